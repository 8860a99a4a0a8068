/*
 * Fills one list row per MovieBean, putting the cover, original title, region and genres, type
 * name, and the title with an optional year into fixed view ids of the given layout.
 */
package com.lorbetra.box.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.makeramen.roundedimageview.RoundedImageView
import com.lorbetra.box.R
import com.lorbetra.box.bean.MovieBean
import com.lorbetra.box.ext.getTypeName
import com.lorbetra.box.ext.loadImage

class AdminMovieAdapter(layoutResId: Int) : BaseQuickAdapter<MovieBean, BaseViewHolder>(layoutResId) {

    override fun convert(holder: BaseViewHolder, item: MovieBean) {
        val imageView = holder.getView<RoundedImageView>(R.id.riv_cover);
        // The original title is written into the tv_time view.
        holder.setText(R.id.tv_time, item.originalTitle)
        // For example, region "US" and genres "Drama" show as "US / Drama".
        holder.setText(R.id.tv_intro, item.region + " / " + item.genres)
        loadImage(item.coverUrl, imageView)
        // The year suffix is only shown when a year is known
        if (item.years == "") {
            holder.setText(R.id.tv_title, item.title)
        } else {
            // For example, title "Alien" with years "1979" shows as "Alien(1979)".
            holder.setText(R.id.tv_title, item.title + "(" + item.years + ")")
        }
        holder.setText(R.id.tv_subType, item.type.getTypeName())
    }
}
