/*
 * Forwards each click on a view it is set on, with the view unchanged, to the dialog's
 * onButtonClick.
 */
package com.lorbetra.box.dialog

import android.view.View

class SetHomeIndexDialogClickListener(private val dialog: SetHomeIndexDialog) : View.OnClickListener {
    override fun onClick(view: View) {
        dialog.onButtonClick(view)
    }
}
