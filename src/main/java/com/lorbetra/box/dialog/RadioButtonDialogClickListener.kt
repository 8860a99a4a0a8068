/*
 * Forwards view clicks, with the dialog it holds, to RadioButtonDialog.onViewClicked.
 */
package com.lorbetra.box.dialog

import android.view.View

class RadioButtonDialogClickListener(private val dialog: RadioButtonDialog) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        RadioButtonDialog.onViewClicked(dialog, view)
    }
}
