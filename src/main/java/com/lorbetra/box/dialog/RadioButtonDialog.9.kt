/*
 * A popup window that, each time it is shown, hands its string list to a list adapter. The adapter
 * keeps one chosen row by position and reports each choice through a callback.
 */
package com.lorbetra.box.dialog

import android.content.Context
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import razerdp.basepopup.BasePopupWindow

class RadioButtonDialog(
    context: Context,
) : BasePopupWindow(context) {

    private lateinit var reasonAdapter: ReasonAdapter

    private var list = mutableListOf<String>()

    override fun showPopupWindow() {
        super.showPopupWindow()
        // The adapter gets the list again on every show, so reasonAdapter must be assigned first.
        reasonAdapter.setNewInstance(list)
    }

    fun interface OnButtonClickListener {
        fun onSubmit(content: String)
    }

    class ReasonAdapter(layoutResId: Int) :
        BaseQuickAdapter<String, BaseViewHolder>(layoutResId) {
        /**
         * Must be set before selectItem runs.
         */
        lateinit var onCheckViewListener: OnCheckViewListener

        /**
         * -1 means no row is chosen yet.
         */
        var selectPos = -1

        // Remembers the clicked row and reports it to the listener.
        private fun selectItem(holder: BaseViewHolder) {
            selectPos = holder.layoutPosition
            onCheckViewListener.onCheck(selectPos)
        }

        fun interface OnCheckViewListener {
            fun onCheck(selectPos: Int)
        }
    }
}
