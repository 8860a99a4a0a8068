package com.lorbetra.box.activity

import android.view.View

/**
 * Sends each click to handleClick4, passing along the view that was clicked.
 */
class SetActivityClickListener4(val activity: SetActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.handleClick4(v)
    }
}
