/*
 * A bottom-sliding popup that asks the user for a report reason and passes the chosen text to a
 * listener. Picking one of the first four radio buttons hides the free-text box and stores that
 * option's string in content. The fifth button only reveals the box, and its text is read when the
 * user submits. Submitting dismisses the popup and then calls onSubmit, so onButtonClickListener
 * must be set before the submit button is tapped.
 */
package com.lorbetra.box.dialog

import android.content.Context
import android.view.View
import android.view.animation.Animation
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioGroup
import com.google.android.material.button.MaterialButton
import com.lorbetra.box.R
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class ReportDialog(context: Context?) : BasePopupWindow(context) {
    private val ivClose: ImageView
    private val radioGroup: RadioGroup
    private val etOther: EditText
    private val mbSubmit: MaterialButton

    /**
     * Holds the reason sent on submit. It starts as report_1, so submitting without touching the
     * group still sends a reason.
     */
    private var content: String = ""

    var onButtonClickListener: OnButtonClickListener? = null

    init {
        setContentView(R.layout.layout_report_dialog)
        // Lets the popup adapt to the soft keyboard, which opens when etOther is focused.
        setKeyboardAdaptive(true)
        setOutSideDismiss(true)

        ivClose = contentView.findViewById(R.id.iv_close)!!
        radioGroup = contentView.findViewById(R.id.radioGroup)!!
        etOther = contentView.findViewById(R.id.et_other)!!

        mbSubmit = contentView.findViewById(R.id.mb_submit)!!

        // 默认内容为 report_1
        content = context!!.getString(R.string.report_1)

        // 设置 RadioGroup 的 OnCheckedChangeListener 来处理选中逻辑
        radioGroup.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.rb_1 -> {
                    etOther.visibility = View.GONE
                    content = context!!.getString(R.string.report_1)
                }

                R.id.rb_2 -> {
                    etOther.visibility = View.GONE
                    content = context!!.getString(R.string.report_2)
                }

                R.id.rb_3 -> {
                    etOther.visibility = View.GONE
                    content = context!!.getString(R.string.report_3)
                }

                R.id.rb_4 -> {
                    etOther.visibility = View.GONE
                    content = context!!.getString(R.string.report_4)
                }

                // Leaves content unchanged here; the typed text replaces it only at submit time.
                R.id.rb_5 -> {
                    etOther.visibility = View.VISIBLE // 其他选项时显示输入框
                }

                else -> {
                    // Also reached when the check is cleared (id -1), and content then keeps its
                    // last value.
                    etOther.visibility = View.GONE // 隐藏输入框
                }
            }
        }

        ivClose.setOnClickListener {
            dismiss()
        }

        mbSubmit.setOnClickListener {
            val checkedRadioButtonId = radioGroup.checkedRadioButtonId
            // A blank box on the fifth option yields an empty string.
            if (checkedRadioButtonId == R.id.rb_5) {
                content = etOther.text.toString()
            }
            dismiss()
            onButtonClickListener!!.onSubmit(content)
        }
    }

    interface OnButtonClickListener {
        fun onSubmit(content: String)
    }

    /**
     * The show and dismiss animations mirror each other, sliding up from the bottom edge and back
     * down.
     */
    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM)
            .toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM)
            .toDismiss()
    }

    override fun onDismiss() {
        super.onDismiss()
    }
}
