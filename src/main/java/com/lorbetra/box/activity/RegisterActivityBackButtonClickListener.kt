package com.lorbetra.box.activity

import android.view.View

/**
 * Holds the activity it was built with and forwards every click to onBackClick.
 */
class RegisterActivityBackButtonClickListener(private val activity: RegisterActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.onBackClick(view)
    }
}
