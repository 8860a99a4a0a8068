/*
 * Fills one search-result row from a MovieBean: the cover image, a type label, a "region / genres"
 * line, an original-title line that is hidden when empty, and the title with its year. The list
 * calls convert for each row, and the given layout must hold every view id used here.
 */
package com.lorbetra.box.adapter

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.makeramen.roundedimageview.RoundedImageView
import com.lorbetra.box.R
import com.lorbetra.box.bean.MovieBean
import com.lorbetra.box.ext.getTypeName
import com.lorbetra.box.ext.loadImage

class SearchMovieAdapter(layoutResId: Int) :
    BaseQuickAdapter<MovieBean, BaseViewHolder>(layoutResId) {

    override fun convert(holder: BaseViewHolder, item: MovieBean) {
        val riv_cover: RoundedImageView = holder.getView(R.id.riv_cover) as RoundedImageView
        val url = item.coverUrl
        loadImage(url, riv_cover)
        holder.setText(R.id.tv_subType, getTypeName(item.type))
        holder.setText(R.id.tv_intro, item.region + " / " + item.genres)
        val tv_original: TextView = holder.getView(R.id.tv_originalTitle) as TextView
        holder.setText(R.id.tv_originalTitle, item.originalTitle)
        // Both branches set visibility because rows are reused, so a row hidden for one item must
        // be shown again for the next.
        if (item.originalTitle == "") {
            tv_original.visibility = View.GONE
        } else {
            tv_original.visibility = View.VISIBLE
        }
        // For example, title "Alien" with years "1979" shows "Alien(1979)", with no space before
        // the bracket; empty years shows just "Alien".
        if (item.years == "") {
            holder.setText(R.id.tv_title, item.title)
        } else {
            holder.setText(
                R.id.tv_title,
                item.title + "(" + item.years + ")"
            )
        }

    }




}
