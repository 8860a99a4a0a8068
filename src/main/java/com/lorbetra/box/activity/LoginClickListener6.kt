package com.lorbetra.box.activity

import android.view.View

/**
 * Delegates clicks to onClickAction6 and keeps the activity reachable while this listener lives.
 */
class LoginClickListener6(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.onClickAction6(view)
    }
}
