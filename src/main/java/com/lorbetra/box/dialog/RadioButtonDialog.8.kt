/*
 * Popup window that keeps a title and an accumulating list of string items, and holds an optional
 * listener for handing back a chosen string.
 */
package com.lorbetra.box.dialog

import android.content.Context
import razerdp.basepopup.BasePopupWindow

class RadioButtonDialog(context: Context) : BasePopupWindow(context) {

    private var onButtonClickListener: OnButtonClickListener? = null

    private var list: MutableList<String> = ArrayList()

    /**
     * Appends entries in array order without clearing, so repeated calls keep earlier items and
     * duplicates.
     */
    fun setItem(array: Array<String>) {
        for (i in array.indices) {
            list.add(array[i])
        }
    }

    fun setOnButtonClickListener(onButtonClickListener: OnButtonClickListener?) {
        this.onButtonClickListener = onButtonClickListener
    }

    fun setTitle(title: String) {
        binding.tvTitle.setText(title)
    }

    interface OnButtonClickListener {
        fun onSubmit(content: String)
    }

}
