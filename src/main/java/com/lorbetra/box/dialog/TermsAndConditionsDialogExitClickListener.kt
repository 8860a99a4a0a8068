package com.lorbetra.box.dialog

import android.view.View

// Click listener that forwards to the dialog's handler with the captured dialog.
class TermsAndConditionsDialogExitClickListener(termsAndConditionsDialog: TermsAndConditionsDialog) : View.OnClickListener {
    @JvmField
    val dialog: TermsAndConditionsDialog = termsAndConditionsDialog

    override fun onClick(view: View) {
        // Each click forwards the captured dialog plus the clicked view; this listener keeps no
        // other state.
        TermsAndConditionsDialog.handleExitClick(this.dialog, view)
    }
}
