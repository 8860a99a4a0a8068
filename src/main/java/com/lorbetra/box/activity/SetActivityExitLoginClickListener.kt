package com.lorbetra.box.activity

import android.view.View

/**
 * Sends each click to handleExitLoginClick, passing along the view that was clicked.
 */
class SetActivityExitLoginClickListener(val activity: SetActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.handleExitLoginClick(v)
    }
}
