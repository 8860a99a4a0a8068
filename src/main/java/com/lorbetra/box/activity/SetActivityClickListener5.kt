package com.lorbetra.box.activity

import android.view.View

/**
 * Sends each click to handleClick5, passing along the view that was clicked.
 */
class SetActivityClickListener5(val activity: SetActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.handleClick5(v)
    }
}
