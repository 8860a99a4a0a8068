/*
 * Shows a popup that slides up from the bottom with terms text, two clickable links that open the
 * user agreement and privacy policy screens, and accept and exit buttons. The companion's static
 * handlers receive the dialog or context explicitly and do the work for each click. Accepting
 * stores terms version 1 in CacheUtil, calls onSure and then dismisses. Exiting dismisses first
 * and then calls onCancel.
 */
package com.lorbetra.box.dialog

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.animation.Animation
import android.widget.TextView
import com.blankj.utilcode.util.SpanUtils
import com.google.android.material.button.MaterialButton
import com.lorbetra.box.R
import com.lorbetra.box.activity.PrivacyPolicyActivity
import com.lorbetra.box.activity.UserAgreementActivity
import com.lorbetra.box.utils.CacheUtil
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class TermsAndConditionsDialog(context: Context) : BasePopupWindow(context) {

    // 声明控件
    private lateinit var tvSure: MaterialButton
    private lateinit var tvExit: TextView
    private lateinit var tvTermAndPolicy: TextView

    private var title: String = ""

    // 自定义回调监听实现的按钮点击事件
    var onButtonClickListener: OnButtonClickListener? = null

    /**
     * Callback for the host: onSure runs after the accepted version is stored, and onCancel runs
     * after the popup is already dismissed.
     */
    interface OnButtonClickListener {
        fun onSure()
        fun onCancel()
    }

    init {
        setContentView(R.layout.layout_terms_and_conditions_dialog)
        // Tapping outside does not close the popup, so the user has to answer with a button.
        setOutSideDismiss(false)

        // 绑定控件
        tvSure = contentView.findViewById(R.id.mb_sure)!!
        tvExit = contentView.findViewById(R.id.tv_exit)!!
        tvTermAndPolicy = contentView.findViewById(R.id.tv_content)!!

        // 处理点击事件
        tvSure.setOnClickListener(TermsAndConditionsDialogSureClickListener(this))

        tvExit.setOnClickListener(TermsAndConditionsDialogExitClickListener(this))

        // Each color, bold or click setting applies to the segment appended just before it. Both
        // 《…》 links get the primary color, an underline and a click handler, and the surrounding
        // text stays black.
        SpanUtils.with(tvTermAndPolicy)
            .append(context.getString(R.string.terms_and_conditions_text))
            .setForegroundColor(context.getColor(R.color.colorTextBlack))
            .append("《" + context.getString(R.string.user_agreement) + "》")
            .setBold()
            .setClickSpan(context.getColor(R.color.colorPrimary), true,
                TermsAndConditionsDialogUserAgreementClickListener(context))
            .append(context.getString(R.string.and))
            .setForegroundColor(context.getColor(R.color.colorTextBlack))
            .append("《" + context.getString(R.string.privacy_policy) + "》")
            .setBold()
            .setClickSpan(context.getColor(R.color.colorPrimary), true,
                TermsAndConditionsDialogPrivacyPolicyClickListener(context))
            .append(context.getString(R.string.terms_and_conditions_text2))
            .setForegroundColor(context.getColor(R.color.colorTextBlack))
            .create()
    }

    /**
     * Slides the popup out downward, mirroring the show animation.
     */
    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.TO_BOTTOM)
            .toDismiss()
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.FROM_BOTTOM)
            .toShow()
    }

    companion object {
        @JvmStatic
        fun handleUserAgreementClick(context: Context, view: View) {
            context.startActivity(Intent(context, UserAgreementActivity::class.java))
        }

        @JvmStatic
        fun handlePrivacyPolicyClick(context: Context, view: View) {
            context.startActivity(Intent(context, PrivacyPolicyActivity::class.java))
        }

        @JvmStatic
        fun handleSureClick(dialog: TermsAndConditionsDialog, view: View) {
            val listener = dialog.onButtonClickListener
            // The version is written before onSure so the callback already sees the terms as
            // accepted.
            CacheUtil.setTermsAndConditionsVersion(1)
            listener?.onSure()
            dialog.dismiss() // 点击时关闭弹窗
        }

        @JvmStatic
        fun handleExitClick(dialog: TermsAndConditionsDialog, view: View) {
            // The listener is read up front, and onCancel runs only after dismiss, the reverse of
            // the accept path.
            val listener = dialog.onButtonClickListener
            dialog.dismiss() // 点击时关闭弹窗
            listener?.onCancel()
        }
    }
}
