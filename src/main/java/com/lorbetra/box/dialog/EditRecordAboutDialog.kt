/*
 * A centred popup that scales in and out, inflating one fixed layout and exposing its view binding
 * once the content view exists.
 */
package com.lorbetra.box.dialog

import android.content.Context
import android.view.View
import android.view.animation.Animation
import android.view.animation.OvershootInterpolator

import com.lorbetra.box.R
import com.lorbetra.box.databinding.LayoutEditRecordAboutDialogBinding

import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.ScaleConfig

class EditRecordAboutDialog(context: Context) : BasePopupWindow(context) {
    /**
     * Set only in onViewCreated, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: LayoutEditRecordAboutDialogBinding

    init {
        setContentView(R.layout.layout_edit_record_about_dialog)
    }

    /**
     * Uses tension -4 here and 0.5 on show, so hiding and showing follow different scale curves.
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

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        // Binds the already inflated content view rather than inflating a second copy.
        binding = LayoutEditRecordAboutDialogBinding.bind(contentView)
    }
}
