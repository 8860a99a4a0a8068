package com.lorbetra.box.activity

import android.view.View

/**
 * Forwards every click, including a null view, to the activity's handleClick0.
 */
class EditNickNameActivityClickListener0(private val activity: EditNickNameActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.handleClick0(v)
    }
}
