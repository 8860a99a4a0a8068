/*
 * Turns item-click callbacks into calls to RadioButtonDialog.onReasonItemClicked, with the stored
 * dialog as the first argument.
 */
package com.lorbetra.box.dialog

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

class RadioButtonDialogItemClickListener(private val dialog: RadioButtonDialog) :
    OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The adapter, view and clicked position pass through unchanged.
        RadioButtonDialog.onReasonItemClicked(dialog, adapter, view, position)
    }
}
