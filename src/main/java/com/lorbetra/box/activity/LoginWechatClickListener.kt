package com.lorbetra.box.activity

import android.view.View

/**
 * Delegates clicks to onWechatLoginClick and keeps the activity reachable while this listener lives.
 */
class LoginWechatClickListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.onWechatLoginClick(view)
    }
}
