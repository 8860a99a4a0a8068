package com.lorbetra.box.dialog

import android.view.View

/**
 * Forwards clicks to handleOperateClick0, passing the dialog even when it is null.
 */
class NumOperateDialogClickListener0(val dialog: NumOperateDialog?) : View.OnClickListener {
    override fun onClick(view: View?) {
        NumOperateDialog.handleOperateClick0(dialog, view)
    }
}
