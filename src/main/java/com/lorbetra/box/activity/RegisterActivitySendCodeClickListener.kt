package com.lorbetra.box.activity

import android.view.View

/**
 * Forwards every click to handleSendCodeClick, passing the view unchanged, even null.
 */
class RegisterActivitySendCodeClickListener(private val activity: RegisterActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        RegisterActivity.handleSendCodeClick(activity, v)
    }
}
