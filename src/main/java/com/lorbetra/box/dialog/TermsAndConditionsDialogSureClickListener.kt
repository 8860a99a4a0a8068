package com.lorbetra.box.dialog

import android.view.View

// Click listener that forwards to the dialog's handler with the captured dialog.
class TermsAndConditionsDialogSureClickListener(termsAndConditionsDialog: TermsAndConditionsDialog) : View.OnClickListener {
    /**
     * Strong reference: the dialog stays reachable while any view keeps this listener registered.
     */
    @JvmField
    val dialog: TermsAndConditionsDialog = termsAndConditionsDialog

    override fun onClick(view: View) {
        TermsAndConditionsDialog.handleSureClick(this.dialog, view)
    }
}
