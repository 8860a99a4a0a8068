package com.lorbetra.box.activity

import android.view.View

/**
 * Only a stateless bridge to handleRegisterClick; all click handling happens there.
 */
class RegisterActivityRegisterClickListener(private val activity: RegisterActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        RegisterActivity.handleRegisterClick(activity, v)
    }
}
