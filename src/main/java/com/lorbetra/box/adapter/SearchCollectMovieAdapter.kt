/*
 * Fills each list row with one MovieBean's cover, region/genres line, type label, original title
 * and a title that carries the years only when they are present.
 */
package com.lorbetra.box.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.makeramen.roundedimageview.RoundedImageView
import com.lorbetra.box.R
import com.lorbetra.box.bean.MovieBean
import com.lorbetra.box.ext.getTypeName
import com.lorbetra.box.ext.loadImage

/**
 * 收藏电影列表适配器
 */
class SearchCollectMovieAdapter(layoutResId: Int) :
    BaseQuickAdapter<MovieBean, BaseViewHolder>(layoutResId) {

    override fun convert(holder: BaseViewHolder, item: MovieBean) {
        // The cover view is fetched up front so loadImage below can put item.coverUrl into it.
        val logo = holder.getView<RoundedImageView>(R.id.riv_cover)
        // 设置电影简介
        holder.setText(R.id.tv_intro, "${item.region} / ${item.genres}")
        holder.setText(R.id.tv_subType, getTypeName(item.type))
        // 设置原始标题
        holder.setText(R.id.tv_time, item.originalTitle)
        loadImage(item.coverUrl, logo)

        // If years is empty, only the title is shown; otherwise title "Alien" with years "1979"
        // becomes "Alien(1979)".
        if (item.years == "") {
            holder.setText(R.id.tv_title, item.title)
        } else {
            holder.setText(R.id.tv_title, "${item.title}(${item.years})")
        }
    }
}
