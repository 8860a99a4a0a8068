package com.lorbetra.box.activity

import android.view.View

/**
 * Sends each click to handleClick1, passing along the view that was clicked.
 */
class SetActivityClickListener1(val activity: SetActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.handleClick1(v)
    }
}
