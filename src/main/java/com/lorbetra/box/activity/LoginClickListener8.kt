package com.lorbetra.box.activity

import android.view.View

/**
 * Delegates clicks to onClickAction8, passing the clicked view, possibly null, unchanged.
 */
class LoginClickListener8(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.onClickAction8(view)
    }
}
