/*
 * Forwards each click, with the privately held activity, to the static onLoginClick without
 * debouncing or filtering.
 */
package com.lorbetra.box.activity

import android.view.View

// LoginActivityLoginClickListener：点击监听（View.OnClickListener），转交 LoginActivity.onLoginClick。
class LoginActivityLoginClickListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        LoginActivity.onLoginClick(activity, view)
    }
}
