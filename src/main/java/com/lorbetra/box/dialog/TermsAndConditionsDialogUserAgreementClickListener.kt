package com.lorbetra.box.dialog

import android.content.Context
import android.view.View

// Click listener that forwards to the dialog's handler with the captured context.
class TermsAndConditionsDialogUserAgreementClickListener(context: Context) : View.OnClickListener {
    /**
     * Plain field with no getter. It keeps the context alive while a view holds this listener.
     */
    @JvmField
    val context: Context = context

    override fun onClick(view: View) {
        TermsAndConditionsDialog.handleUserAgreementClick(this.context, view)
    }
}
