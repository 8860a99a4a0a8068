/*
 * Reports each check and uncheck of the attached button to onAgreeChecked, so the handler sees
 * both true and false states.
 */
package com.lorbetra.box.activity

import android.widget.CompoundButton

// LoginActivityAgreeCheckedChangeListener：选中变化监听（OnCheckedChangeListener），转交 LoginActivity.onAgreeChecked。
class LoginActivityAgreeCheckedChangeListener(private val activity: LoginActivity) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        LoginActivity.onAgreeChecked(activity, buttonView, isChecked)
    }
}
