package com.lorbetra.box.activity

import android.view.View

/**
 * Delegates clicks to onAgreeClick; holds the activity for as long as it lives.
 */
class LoginAgreeClickListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.onAgreeClick(view)
    }
}
