package com.lorbetra.box.dialog

import android.view.View

/**
 * Forwards clicks to handleOperateClick1, passing the dialog even when it is null.
 */
class NumOperateDialogClickListener1(val dialog: NumOperateDialog?) : View.OnClickListener {
    override fun onClick(view: View?) {
        NumOperateDialog.handleOperateClick1(dialog, view)
    }
}
