/*
 * Popup window built on BasePopupWindow that binds its created content view to the generated
 * layout binding.
 */
package com.lorbetra.box.dialog

import android.content.Context
import android.view.View
import com.lorbetra.box.databinding.LayoutRadioButtonDialogBinding
import razerdp.basepopup.BasePopupWindow

class RadioButtonDialog(context: Context, title: String, buttonList: MutableList<CheckedItem>) :
    BasePopupWindow(context) {
    /**
     * Assigned only in onViewCreated, so reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: LayoutRadioButtonDialogBinding
    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding = LayoutRadioButtonDialogBinding.bind(contentView)
    }
}
