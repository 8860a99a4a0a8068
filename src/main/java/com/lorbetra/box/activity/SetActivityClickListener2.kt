package com.lorbetra.box.activity

import android.view.View

/**
 * Sends each click to handleClick2, passing along the view that was clicked.
 */
class SetActivityClickListener2(val activity: SetActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.handleClick2(v)
    }
}
