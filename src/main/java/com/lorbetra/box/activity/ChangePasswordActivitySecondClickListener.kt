package com.lorbetra.box.activity

import android.view.View

class ChangePasswordActivitySecondClickListener(private val activity: ChangePasswordActivity) : View.OnClickListener {
    /**
     * Forwards to the second static handler; view may be null here too.
     */
    override fun onClick(view: View?) = ChangePasswordActivity.onSecondClick(activity, view)
}
