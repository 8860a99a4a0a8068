package com.lorbetra.box.dialog

import android.view.View

// Click listener that forwards to the dialog's handler with the captured dialog.
class `TermsAndConditionsDialog$$ExternalSyntheticLambda2`(termsAndConditionsDialog: TermsAndConditionsDialog) : View.OnClickListener {
    /**
     * Strong reference: the dialog stays reachable while any view keeps this listener registered.
     */
    @JvmField
    val dialog: TermsAndConditionsDialog = termsAndConditionsDialog

    override fun onClick(view: View) {
        TermsAndConditionsDialog.`$r8$lambda$eUiVnJPPBox8EEriFn_sS42aUic`(this.dialog, view)
    }
}
