package com.lorbetra.box.activity

import android.view.View

/**
 * Sends each click to handleClick6, passing along the view that was clicked.
 */
class SetActivityClickListener6(val activity: SetActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.handleClick6(v)
    }
}
