package com.lorbetra.box.activity

import android.view.View

class ChangePasswordActivitySubmitClickListener(private val activity: ChangePasswordActivity) : View.OnClickListener {
    /**
     * Forwards to the static submit handler; view may be null here too.
     */
    override fun onClick(view: View?) = ChangePasswordActivity.onSubmitClick(activity, view)
}
