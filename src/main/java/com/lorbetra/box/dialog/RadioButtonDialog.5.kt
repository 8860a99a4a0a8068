package com.lorbetra.box.dialog

import android.app.Activity
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import razerdp.basepopup.BasePopupWindow

class RadioButtonDialog(
    var mContext: Activity,
    val view: View,
    var data: MutableList<String>,
    private var onSelectedItem: ((dialog: RadioButtonDialog, content: String) -> Unit?)? = null
) :
    BasePopupWindow(mContext) {
    private lateinit var reasonAdapter: ReasonAdapter
    /**
     * Stays empty until an item is clicked.
     */
    private var content = ""

    companion object {
        // Item click on the reason list: the last entry means "other" and takes its text
        // from the free-text field, every other entry uses its own label.
        private fun onReasonItemClick(
            dialog: RadioButtonDialog,
            adapter: BaseQuickAdapter<*, *>,
            view: View,
            position: Int
        ) {
            dialog.reasonAdapter.selectPos = position
            // Full refresh so the previously selected row also redraws as unselected.
            dialog.reasonAdapter.notifyDataSetChanged()
            if (position == dialog.reasonAdapter.data.size - 1) {
                dialog.binding.etOther.visibility = View.VISIBLE
                // Snapshot of the field at click time; text typed after the click is not picked up
                // here.
                dialog.content = dialog.binding.etOther.text.toString()
            } else {
                dialog.binding.etOther.visibility = View.GONE
                dialog.content = dialog.reasonAdapter.data[position]
            }
        }
    }
}
