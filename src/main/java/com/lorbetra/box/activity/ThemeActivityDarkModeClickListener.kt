/*
 * Passes each click and its view to the held ThemeActivity's onDarkModeClick.
 */
package com.lorbetra.box.activity

import android.view.View

class ThemeActivityDarkModeClickListener(private val activity: ThemeActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.onDarkModeClick(view)
    }
}
