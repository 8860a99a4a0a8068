package com.lorbetra.box.activity

import android.view.View

/**
 * Sends each click to handleBackClick, passing along the view that was clicked.
 */
class SetActivityBackClickListener(val activity: SetActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.handleBackClick(v)
    }
}
