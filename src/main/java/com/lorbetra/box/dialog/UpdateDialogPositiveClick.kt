/*
 * Routes a view click to the dialog's onPositiveClick, passing the clicked view along.
 */
package com.lorbetra.box.dialog

import android.view.View

class UpdateDialogPositiveClick(private val dialog: UpdateDialog) : View.OnClickListener {

    override fun onClick(v: View?) {
        dialog.onPositiveClick(v)
    }
}
