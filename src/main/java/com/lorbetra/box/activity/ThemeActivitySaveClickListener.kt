/*
 * Passes each click and its view to the held ThemeActivity's onSaveClick.
 */
package com.lorbetra.box.activity

import android.view.View

class ThemeActivitySaveClickListener(private val activity: ThemeActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.onSaveClick(view)
    }
}
