package com.lorbetra.box.dialog

import android.content.Context
import android.view.View

// Click listener that forwards to the dialog's handler with the captured context.
class TermsAndConditionsDialogPrivacyPolicyClickListener(context: Context) : View.OnClickListener {
    @JvmField
    val context: Context = context

    override fun onClick(view: View) {
        // Every click passes the same captured context, along with the clicked view unchanged.
        TermsAndConditionsDialog.handlePrivacyPolicyClick(this.context, view)
    }
}
