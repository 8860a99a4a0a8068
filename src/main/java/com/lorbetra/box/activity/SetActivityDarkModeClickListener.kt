package com.lorbetra.box.activity

import android.view.View

/**
 * Sends each click to handleDarkModeClick, passing along the view that was clicked.
 */
class SetActivityDarkModeClickListener(val activity: SetActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.handleDarkModeClick(v)
    }
}
