package com.lorbetra.box.activity

import android.view.View

/**
 * Delegates clicks to onClickAction9; holds the activity for as long as it lives.
 */
class LoginClickListener9(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.onClickAction9(view)
    }
}
