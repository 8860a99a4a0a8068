/*
 * Passes the held dialog and WatchBean, either of which may be null, plus the clicked view to
 * handleAddClick.
 */
package com.lorbetra.box.dialog

import android.view.View
import com.lorbetra.box.bean.WatchBean

class NumOperateDialogAddClickListener(val dialog: NumOperateDialog?, val bean: WatchBean?) : View.OnClickListener {
    override fun onClick(view: View?) {
        NumOperateDialog.handleAddClick(dialog, bean, view)
    }
}
