/*
 * Shows a popup where the user picks a refusal reason from radio options or types one into a text
 * field, then hands that text to a listener. The two init blocks and the view properties run in
 * the order they are declared. The content view is set first, then the views are looked up, then
 * the click and check listeners are attached. The handle methods share the content field. Checking
 * an option sets it, and submitting reads it, checks it and passes it on.
 */
package com.lorbetra.box.dialog

import android.content.Context
import android.view.View
import android.view.animation.Animation
import android.view.animation.OvershootInterpolator
import android.widget.EditText
import android.widget.RadioGroup
import android.widget.TextView
import com.lorbetra.box.R
import com.lorbetra.mvvm.util.MyToastUtils
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.ScaleConfig

class RefuseDialog(context: Context) : BasePopupWindow(context) {

    /**
     * Kotlin runs init blocks and property initializers top to bottom, so this block must stay
     * above the findViewById properties; otherwise they would search a popup with no content view.
     */
    init {
        setContentView(R.layout.layout_refuse_dialog)
        setOutSideDismiss(true)
        setKeyboardAdaptive(true)
    }

    private val radioGroup: RadioGroup = contentView.findViewById(R.id.radioGroup)!!
    private val etOther: EditText = contentView.findViewById(R.id.et_other)!!
    private val tvSure: TextView = contentView.findViewById(R.id.tv_sure)!!
    private val tvCancel: TextView = contentView.findViewById(R.id.tv_cancel)!!

    /**
     * Holds the reason to submit. It stays empty until a preset option is checked, or until submit
     * reads the custom text.
     */
    private var content: String = ""

    var onButtonClickListener: OnButtonClickListener? = null

    interface OnButtonClickListener {
        fun onSubmit(content: String)
    }

    /**
     * Both animations scale about the center, using an OvershootInterpolator with the tension
     * shown.
     */
    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation()
                .withScale(
                        ScaleConfig.CENTER.interpolator(
                                OvershootInterpolator(
                                        0.5f
                                )
                        )
                ).toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation()
                .withScale(
                        ScaleConfig.CENTER
                                .interpolator(OvershootInterpolator(-4f))
                )
                .toDismiss()
    }

    override fun onDismiss() {
        super.onDismiss()
    }

    /**
     * Placed after the view properties so radioGroup, tvCancel and tvSure are already assigned
     * when the listeners are attached.
     */
    init {
        radioGroup.setOnCheckedChangeListener(RefuseDialogReasonListener(this, context))

        /**
         * 取消
         */
        tvCancel.setOnClickListener(RefuseDialogCancelClickListener(this))

        /**
         * 提交
         */
        tvSure.setOnClickListener(RefuseDialogRefuseClickListener(this))
    }

    fun handleReasonChecked(context: Context, group: RadioGroup, checkedId: Int) {
            when (checkedId) {
                R.id.rb_1 -> {
                    etOther.visibility = View.GONE
                    content = context.getString(R.string.report_1)
                }
                R.id.rb_2 -> {
                    etOther.visibility = View.GONE
                    content = context.getString(R.string.report_2)
                }
                R.id.rb_3 -> {
                    etOther.visibility = View.GONE
                    content = context.getString(R.string.report_3)
                }
                R.id.rb_4 -> {
                    etOther.visibility = View.GONE
                    content = context.getString(R.string.report_4)
                }
                // Option 5 only reveals the text field and leaves content as it was; the typed
                // text is read at submit time.
                R.id.rb_5 -> {
                    etOther.visibility = View.VISIBLE
                }
            }
    }

    fun handleCancel(v: View) {
            dismiss()
    }

    /**
     * With option 5 checked, the typed text replaces any earlier preset. An empty field therefore
     * blocks submission even if a preset was picked before. onButtonClickListener must be set
     * before a valid submit, since it is dereferenced with !!.
     */
    fun handleRefuse(v: View) {
            if (radioGroup.checkedRadioButtonId == R.id.rb_5) {
                content = etOther.text.toString()
            }
            // Blank content shows a toast and keeps the dialog open so the user can choose again.
            if (content.isBlank()) {
                MyToastUtils.showShort("请选择拒绝理由")
                return
            }
            onButtonClickListener!!.onSubmit(content)
            dismiss()
    }
}
