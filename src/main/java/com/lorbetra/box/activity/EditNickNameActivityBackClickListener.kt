package com.lorbetra.box.activity

import android.view.View

/**
 * Forwards every click, including a null view, to the activity's handleBackClick.
 */
class EditNickNameActivityBackClickListener(private val activity: EditNickNameActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.handleBackClick(v)
    }
}
