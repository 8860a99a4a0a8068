/*
 * A modal popup showing a title and a sure and a cancel button, built on BasePopupWindow. The
 * views are looked up once at construction, so the chained setters can be called right away. Each
 * button stores false through CacheUtil.setWeChatLoginTips, requests dismissal and then calls the
 * optional listener. Touching outside the popup does not close it.
 */
package com.lorbetra.box.dialog

import android.content.Context
import android.view.animation.Animation
import android.view.animation.OvershootInterpolator
import android.widget.TextView
import com.lorbetra.box.R
import com.lorbetra.box.utils.CacheUtil
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.ScaleConfig

class CommonDialog(context: Context) : BasePopupWindow(context) {

    private lateinit var tvTitle: TextView
    private lateinit var tvSure: TextView
    private lateinit var tvCancel: TextView

    private var title = ""
    /**
     * When this is null, the buttons still save the flag and dismiss; only the callback is
     * skipped.
     */
    var onButtonClickListener: OnButtonClickListener? = null

    init {
        setContentView(R.layout.layout_common_dialog)
        setOutSideTouchable(false)

        // The !! throws at construction if the layout lacks one of these ids.
        tvTitle = contentView.findViewById<TextView>(R.id.tv_title)!!
        tvSure = contentView.findViewById<TextView>(R.id.tv_sure)!!
        tvCancel = contentView.findViewById<TextView>(R.id.tv_cancel)!!

        tvSure.setOnClickListener {
            CacheUtil.setWeChatLoginTips(false)
            dismiss()
            onButtonClickListener?.onSure()
        }

        tvCancel.setOnClickListener {
            CacheUtil.setWeChatLoginTips(false)
            dismiss()
            onButtonClickListener?.onCancel()
        }
    }

    /**
     * Tension -4 curves the other way from the show animation's 0.5: at t=0.5 this gives 0.375,
     * while 0.5 tension gives 0.9375.
     */
    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withScale(ScaleConfig.CENTER.interpolator(OvershootInterpolator(-4f)))
            .toDismiss()
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withScale(ScaleConfig.CENTER.interpolator(OvershootInterpolator(0.5f)))
            .toShow()
    }

    /**
     * Writes straight to the bound view and returns this, so calls can be chained.
     */
    fun setTitle(title: String): CommonDialog {
        this.title = title
        tvTitle.text = title
        return this
    }

    fun setSureText(text: String): CommonDialog {
        tvSure.text = text
        return this
    }

    interface OnButtonClickListener {

        fun onSure()

        fun onCancel()

    }

}
