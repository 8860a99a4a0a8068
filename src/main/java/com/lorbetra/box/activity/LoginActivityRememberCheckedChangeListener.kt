package com.lorbetra.box.activity

import android.widget.CompoundButton

// LoginActivityRememberCheckedChangeListener：选中变化监听（OnCheckedChangeListener），转交 LoginActivity.onRememberChecked。
class LoginActivityRememberCheckedChangeListener(private val activity: LoginActivity) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        // Runs whenever the checked state changes, including programmatic setChecked calls, not
        // only taps.
        LoginActivity.onRememberChecked(activity, buttonView, isChecked)
    }
}
