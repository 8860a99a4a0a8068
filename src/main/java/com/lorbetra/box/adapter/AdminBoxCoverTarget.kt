/*
 * Glide target that shows a loaded Bitmap in the rounded cover view and tints the background
 * ImageView with a color PaletteHelper.getPicColors computes from the same bitmap.
 */
package com.lorbetra.box.adapter

import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.widget.ImageView

import com.blankj.utilcode.util.ColorUtils
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.makeramen.roundedimageview.RoundedImageView
import com.lorbetra.box.utils.PaletteHelper

class AdminBoxCoverTarget(
    private val rivCover: RoundedImageView,
    private val ivBg: ImageView,
) : CustomTarget<Bitmap>() {

    /**
     * Clearing does nothing here, so both views keep their last bitmap and tint.
     */
    override fun onLoadCleared(placeholder: Drawable?) = Unit

    override fun onResourceReady(
        resource: Bitmap,
        transition: Transition<in Bitmap>?,
    ) {
        rivCover.setImageBitmap(resource)
        // The palette color is passed through int2RgbString and Color.parseColor before it becomes
        // a single-color tint list.
        ivBg.imageTintList = ColorStateList.valueOf(
            Color.parseColor(ColorUtils.int2RgbString(PaletteHelper.getPicColors(resource))),
        )
    }
}
