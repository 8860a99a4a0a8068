package com.lorbetra.box.activity

import android.view.View

/**
 * Delegates clicks to onClickAction7 with no filtering, so each tap calls it.
 */
class LoginClickListener7(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.onClickAction7(view)
    }
}
