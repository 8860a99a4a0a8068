/*
 * Shows a popup with a reason list and a free-text field. On creation it sets the layout, adapts
 * to the keyboard, closes on outside taps, wires the close and submit buttons, and copies the
 * field's text into content as the user types.
 */
package com.lorbetra.box.dialog

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import com.lorbetra.box.R
import com.lorbetra.box.databinding.LayoutRadioButtonDialogBinding
import razerdp.basepopup.BasePopupWindow

class RadioButtonDialog(context: Context) : BasePopupWindow(context) {
    lateinit var binding: LayoutRadioButtonDialogBinding

    private var onButtonClickListener: OnButtonClickListener? = null
    private var reasonAdapter: ReasonAdapter? = null
    /**
     * Starts empty and is replaced on each edit of etOther.
     */
    private var content: String = ""
    private var list: MutableList<String> = mutableListOf()

    interface OnButtonClickListener {
        fun onSubmit(content: String)
    }

    /**
     * The layout is set before initRecyclerView and before the listeners that reach views through
     * binding.
     */
    init {
        setContentView(R.layout.layout_radio_button_dialog)
        setKeyboardAdaptive(true)
        setOutSideDismiss(true)
        initRecyclerView()
        binding.ivClose.setOnClickListener(::onCloseClick)
        binding.mbSubmit.setOnClickListener(::onSubmitClick)
        binding.etOther.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            // Reads the whole field instead of the changed span, so deletions also leave content
            // equal to the full current text.
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                content = binding.etOther.text.toString()
            }

            override fun afterTextChanged(p0: Editable?) {

            }
        })
    }
}
