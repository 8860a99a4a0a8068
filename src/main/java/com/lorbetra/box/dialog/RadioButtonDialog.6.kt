/*
 * Popup window hosted by a fragment and built on BasePopupWindow, backed by a radio-button layout
 * binding. Showing slides the content up from the bottom edge and dismissing slides it back down,
 * while work tied to the popup can be launched in the fragment's lifecycle coroutine scope.
 */
package com.lorbetra.box.dialog

import android.view.animation.Animation
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.lifecycleScope
import com.lorbetra.box.databinding.LayoutRadioButtonDialogBinding
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class RadioButtonDialog @JvmOverloads constructor(private var activity: Fragment) : BasePopupWindow(activity) {

    private var onButtonClickListener: OnButtonClickListener? = null
    fun getOnButtonClickListener(): OnButtonClickListener? {
        return onButtonClickListener
    }

    /**
     * Must be assigned before first read; as a lateinit property it throws
     * UninitializedPropertyAccessException otherwise.
     */
    lateinit var binding: LayoutRadioButtonDialogBinding

    interface OnButtonClickListener {
        fun onSubmit(content: String)
    }

    /**
     * 弹窗关闭监听事件
     */
    override fun onDismiss() {
        super.onDismiss()
    }

    /**
     * Read through on each access, so coroutines launched here are cancelled when the hosting
     * fragment is destroyed.
     */
    val lifecycleScopes: LifecycleCoroutineScope
        get() = activity.lifecycleScope

    /**
     * 关闭弹窗动画
     */
    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.TO_BOTTOM)
                .toDismiss()
    }

    /**
     * 弹开弹窗动画
     */
    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.FROM_BOTTOM)
                .toShow()
    }
}
