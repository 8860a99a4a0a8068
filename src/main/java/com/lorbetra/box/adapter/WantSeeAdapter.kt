/*
 * Binds each WatchBean to a caller-supplied row layout: genres, title with optional year, type
 * name, watch time with a label, and the cover image in a rounded view.
 */
package com.lorbetra.box.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.makeramen.roundedimageview.RoundedImageView
import com.lorbetra.box.R
import com.lorbetra.box.bean.WatchBean
import com.lorbetra.box.ext.getTypeName
import com.lorbetra.box.ext.loadImage
import com.lorbetra.box.ext.showTime

class WantSeeAdapter(layoutResId: Int) : BaseQuickAdapter<WatchBean, BaseViewHolder>(layoutResId) {
    override fun convert(holder: BaseViewHolder, item: WatchBean) {
        val ivCover = holder.getView<RoundedImageView>(R.id.riv_cover)
        holder.setText(R.id.tv_intro, item.genres)
        holder.setText(R.id.tv_title, item.title)
        // Overwrites the plain title only when years is non-empty, so "Heat" with years "1995"
        // shows "Heat(1995)".
        if (item.years != "") {
            holder.setText(R.id.tv_title, "${item.title}(${item.years})")
        }
        holder.setText(R.id.tv_subType, item.type.getTypeName())
        // Joins the formatted watch time and the localized has_want_see string with one space.
        holder.setText(R.id.tv_time, "${item.watchTime.showTime()} ${context.getString(R.string.has_want_see)}")

        item.coverUrl.loadImage(ivCover)
    }
}
