package com.lorbetra.box.activity

import android.view.View

/**
 * Same forwarding as the focus listener above, but through handlePasswordFocusChange.
 */
class RegisterActivityPasswordFocusChangeListener(private val activity: RegisterActivity) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        RegisterActivity.handlePasswordFocusChange(activity, v, hasFocus)
    }
}
