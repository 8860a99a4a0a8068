/*
 * Passes each click and its view to the held ThemeActivity's onDarkModeTextClick.
 */
package com.lorbetra.box.activity

import android.view.View

class ThemeActivityDarkModeTextClickListener(private val activity: ThemeActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.onDarkModeTextClick(view)
    }
}
