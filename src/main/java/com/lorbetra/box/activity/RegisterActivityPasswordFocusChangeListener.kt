package com.lorbetra.box.activity

import android.view.View

/**
 * Same forwarding as the focus listener above, but through dispatchFocusB.
 */
class RegisterActivityPasswordFocusChangeListener(private val activity: RegisterActivity) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        RegisterActivity.dispatchFocusB(activity, v, hasFocus)
    }
}
