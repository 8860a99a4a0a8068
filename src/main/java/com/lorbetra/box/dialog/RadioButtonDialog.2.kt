/*
 * Validates a reason choice when the submit button is tapped: a selected adapter position is
 * required, and choosing the last position also requires non-blank text in etOther; only then does
 * the popup dismiss and pass content to the listener.
 */
package com.lorbetra.box.dialog

import android.content.Context
import com.lorbetra.mvvm.util.MyToastUtils
import razerdp.basepopup.BasePopupWindow

class RadioButtonDialog(context: Context) : BasePopupWindow(context) {

    private var onButtonClickListener: OnButtonClickListener? = null
    private lateinit var reasonAdapter: ReasonAdapter
    private var content = ""

    /**
     * Called only after both checks pass and the popup has been dismissed.
     */
    interface OnButtonClickListener {
        fun onSubmit(content: String)

    }

    init {
        //注册事件
        binding.btnSubmit.setOnClickListener {
            //判断
            if (reasonAdapter.getSelectPos() == -1) {
                MyToastUtils.showShort("请选择理由")
                return@setOnClickListener
            }
            val selectPos = reasonAdapter.getSelectPos()
            val size = reasonAdapter.data.size
            //最后一项为“其他”，需要填写理由
            if (selectPos == size - 1) {
                val other: CharSequence = binding.etOther.text.toString()
                if (other.isNullOrBlank()) {
                    MyToastUtils.showShort("请填写理由")
                    return@setOnClickListener
                }
            }
            dismiss()
            // Force-unwrapped, so a listener must be assigned before submit is tapped.
            onButtonClickListener!!.onSubmit(content)
        }
    }

}
