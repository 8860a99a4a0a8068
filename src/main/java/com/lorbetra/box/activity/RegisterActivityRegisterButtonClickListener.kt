package com.lorbetra.box.activity

import android.view.View

/**
 * Holds the activity it was built with and forwards every click to onRegisterClick.
 */
class RegisterActivityRegisterButtonClickListener(private val activity: RegisterActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.onRegisterClick(view)
    }
}
