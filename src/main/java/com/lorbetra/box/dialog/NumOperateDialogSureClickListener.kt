package com.lorbetra.box.dialog

import android.view.View

/**
 * Forwards clicks to handleSureClick, passing the dialog even when it is null.
 */
class NumOperateDialogSureClickListener(val dialog: NumOperateDialog?) : View.OnClickListener {
    override fun onClick(view: View?) {
        NumOperateDialog.handleSureClick(dialog, view)
    }
}
