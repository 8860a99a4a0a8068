package com.lorbetra.box.dialog

import android.view.View

/**
 * Forwards clicks to handleReduceClick, passing the dialog even when it is null.
 */
class NumOperateDialogReduceClickListener(val dialog: NumOperateDialog?) : View.OnClickListener {
    override fun onClick(view: View?) {
        NumOperateDialog.handleReduceClick(dialog, view)
    }
}
