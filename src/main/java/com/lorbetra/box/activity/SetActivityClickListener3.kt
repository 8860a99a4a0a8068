package com.lorbetra.box.activity

import android.view.View

/**
 * Sends each click to handleClick3, passing along the view that was clicked.
 */
class SetActivityClickListener3(val activity: SetActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.handleClick3(v)
    }
}
