/*
 * Relays both focus gain and focus loss of the attached view to the static onPasswordFocusChanged,
 * with the privately held activity.
 */
package com.lorbetra.box.activity

import android.view.View

// LoginActivityPasswordFocusChangeListener：焦点变化监听（View.OnFocusChangeListener），转交 LoginActivity.onPasswordFocusChanged。
class LoginActivityPasswordFocusChangeListener(private val activity: LoginActivity) : View.OnFocusChangeListener {
    override fun onFocusChange(view: View, hasFocus: Boolean) {
        LoginActivity.onPasswordFocusChanged(activity, view, hasFocus)
    }
}
