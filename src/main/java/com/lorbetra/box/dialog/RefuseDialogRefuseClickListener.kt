/*
 * Routes each click to the dialog's handleRefuse, passing the clicked view.
 */
package com.lorbetra.box.dialog

import android.view.View

class RefuseDialogRefuseClickListener(private val dialog: RefuseDialog) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog.handleRefuse(v)
    }
}
