package com.lorbetra.box.activity

import android.view.View

class ChangePasswordActivityFirstClickListener(private val activity: ChangePasswordActivity) : View.OnClickListener {
    /**
     * Forwards to the static handler with the held activity; view may be null.
     */
    override fun onClick(view: View?) = ChangePasswordActivity.onFirstClick(activity, view)
}
