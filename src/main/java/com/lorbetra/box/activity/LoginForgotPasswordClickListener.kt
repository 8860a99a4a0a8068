package com.lorbetra.box.activity

import android.view.View

/**
 * Delegates clicks to onForgotPasswordClick; the view may be null and is passed through.
 */
class LoginForgotPasswordClickListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.onForgotPasswordClick(view)
    }
}
