/*
 * Forwards view clicks, with the dialog it holds, to RadioButtonDialog.onOtherViewClicked rather
 * than onViewClicked.
 */
package com.lorbetra.box.dialog

import android.view.View

class RadioButtonDialogSecondClickListener(private val dialog: RadioButtonDialog) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        RadioButtonDialog.onOtherViewClicked(dialog, view)
    }
}
