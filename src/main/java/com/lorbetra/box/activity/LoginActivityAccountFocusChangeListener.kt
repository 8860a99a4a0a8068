/*
 * Relays both focus gain and focus loss of the attached view to the static onAccountFocusChanged,
 * with the privately held activity.
 */
package com.lorbetra.box.activity

import android.view.View

// LoginActivityAccountFocusChangeListener：焦点变化监听（View.OnFocusChangeListener），转交 LoginActivity.onAccountFocusChanged。
class LoginActivityAccountFocusChangeListener(private val activity: LoginActivity) : View.OnFocusChangeListener {
    override fun onFocusChange(view: View, hasFocus: Boolean) {
        LoginActivity.onAccountFocusChanged(activity, view, hasFocus)
    }
}
