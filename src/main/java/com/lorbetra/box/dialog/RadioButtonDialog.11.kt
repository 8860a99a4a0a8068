package com.lorbetra.box.dialog

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import razerdp.basepopup.BasePopupWindow

class RadioButtonDialog : BasePopupWindow() {

    // Adapter for the reason list; keeps the selected position and the check listener.
    class ReasonAdapter : BaseQuickAdapter<Any, BaseViewHolder>() {
        /**
         * -1 means no row is selected yet.
         */
        var selectPos = -1
        /**
         * Must be assigned before first read, or UninitializedPropertyAccessException is thrown.
         */
        lateinit var onCheckViewListener: OnCheckViewListener

        interface OnCheckViewListener {
            fun onCheck(selectPos: Int)
        }
    }
}
