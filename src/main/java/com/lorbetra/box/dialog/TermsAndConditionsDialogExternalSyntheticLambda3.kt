package com.lorbetra.box.dialog

import android.view.View

// Click listener that forwards to the dialog's handler with the captured dialog.
class `TermsAndConditionsDialog$$ExternalSyntheticLambda3`(termsAndConditionsDialog: TermsAndConditionsDialog) : View.OnClickListener {
    @JvmField
    val dialog: TermsAndConditionsDialog = termsAndConditionsDialog

    override fun onClick(view: View) {
        // Each click forwards the captured dialog plus the clicked view; this listener keeps no
        // other state.
        TermsAndConditionsDialog.`$r8$lambda$lWKQleXbp4sF5BgjEfI33Fb7ue4`(this.dialog, view)
    }
}
