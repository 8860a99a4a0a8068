package com.lorbetra.box.activity

import android.view.View

/**
 * Delegates clicks to onClickAction5; the view may be null and is passed through.
 */
class LoginClickListener5(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.onClickAction5(view)
    }
}
