/*
 * Routes a view click to the dialog's onNegativeClick, passing the clicked view along.
 */
package com.lorbetra.box.dialog

import android.view.View

class UpdateDialogNegativeClick(private val dialog: UpdateDialog) : View.OnClickListener {

    override fun onClick(v: View?) {
        dialog.onNegativeClick(v)
    }
}
