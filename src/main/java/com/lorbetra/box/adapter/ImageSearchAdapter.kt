/*
 * Binds each LinkData item to a grid cell, sizing its RoundedImageView from the screen width and
 * the thumbnail's dimensions before loading the thumbnail URL into it.
 */
package com.lorbetra.box.adapter

import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.makeramen.roundedimageview.RoundedImageView
import com.lorbetra.box.R
import com.lorbetra.box.bean.LinkData
import com.lorbetra.box.ext.loadImage

class ImageSearchAdapter(layoutResId: Int) : BaseQuickAdapter<LinkData, BaseViewHolder>(layoutResId) {
    override fun convert(holder: BaseViewHolder, item: LinkData) {
        val imageView=holder.getView<RoundedImageView>(R.id.riv_image)
        val params = imageView.layoutParams
        // two columns: half the screen width minus 30dp of spacing, height keeps the thumbnail's aspect ratio
        params.width=(ScreenUtils.getScreenWidth()- ConvertUtils.dp2px(30f))/2
        // Height-to-width ratio; e.g. a 400×300 thumbnail gives 0.75, so a 495px-wide cell becomes
        // 371px tall after truncation.
        val proportion=item.tnHeight.toFloat()/item.tnWidth
        val height=params.width*proportion
        params.height=height.toInt()
        // Reassigning the params makes the view request a new layout with the computed size.
        imageView.layoutParams=params
        item.thumbnailUrl.loadImage(imageView)

    }
}
