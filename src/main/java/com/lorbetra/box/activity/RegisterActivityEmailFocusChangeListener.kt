/*
 * Passes every focus change, both the view and whether it gained focus, to
 * RegisterActivity.handleEmailFocusChange with the stored activity.
 */
package com.lorbetra.box.activity

import android.view.View

class RegisterActivityEmailFocusChangeListener(private val activity: RegisterActivity) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        RegisterActivity.handleEmailFocusChange(activity, v, hasFocus)
    }
}
