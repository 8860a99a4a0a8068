/*
 * Shows a bottom-sliding popup with a title, an image loaded by URL or path through Glide, and a
 * button that closes it; the setters return the dialog so they can be chained before the popup is
 * shown.
 */
package com.lorbetra.box.dialog

import android.content.Context
import android.view.animation.Animation
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.google.android.material.button.MaterialButton
import com.lorbetra.box.R
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class DevDialog : BasePopupWindow {

    private lateinit var tvTitle: TextView
    private lateinit var mbSure: MaterialButton
    private lateinit var ivWechat: ImageView
    private var title: String = ""

    /**
     * The !! lookups throw during construction if the layout lacks any of the three ids, and the
     * setters rely on these fields being assigned here.
     */
    constructor(context: Context) : super(context) {
        setContentView(R.layout.layout_dev_dialog)
        // Touches outside the popup do not dismiss it.
        setOutSideTouchable(false)
        tvTitle = contentView.findViewById<TextView>(R.id.tv_title)!!
        mbSure = contentView.findViewById<MaterialButton>(R.id.mb_sure)!!
        ivWechat = contentView.findViewById<ImageView>(R.id.iv_wechat)!!
        mbSure.setOnClickListener {
            dismiss()
        }
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM)
            .toDismiss()
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM).toShow()
    }

    /**
     * An empty string skips the Glide request, so the image view is left unchanged.
     */
    fun setImg(img: String): DevDialog {
        if (img != "") {
            Glide.with(ivWechat).load(img).into(ivWechat)
        }
        return this
    }

    /**
     * The text view is updated immediately, so this works before or after the popup is shown.
     */
    fun setTitle(title: String): DevDialog {
        this.title = title
        tvTitle.text = title
        return this
    }
}
