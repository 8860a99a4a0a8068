/*
 * Fills one list row from a WatchBean, using the layout id passed to the constructor.
 * BaseQuickAdapter calls convert for each visible row. Row views are reused, so each view touched
 * here is set again for every item.
 */
package com.lorbetra.box.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ctetin.expandabletextviewlibrary.ExpandableTextView
import com.makeramen.roundedimageview.RoundedImageView
import com.willy.ratingbar.ScaleRatingBar
import com.lorbetra.box.R
import com.lorbetra.box.bean.WatchBean
import com.lorbetra.box.ext.getTypeName
import com.lorbetra.box.ext.loadImage
import com.lorbetra.box.ext.showTime

class WatchedAdapter(layoutResId: Int) : BaseQuickAdapter<WatchBean, BaseViewHolder>(layoutResId) {

    override fun convert(holder: BaseViewHolder, item: WatchBean) {

        holder.setText(R.id.tv_subType, item.type.getTypeName())

        val tvWatchComment = holder.getView<ExpandableTextView>(R.id.tv_watchComment)
        val tvRatingbar = holder.getView<ScaleRatingBar>(R.id.ratingBar)
        val rivCover = holder.getView<RoundedImageView>(R.id.riv_cover)

        // The year is added in parentheses only when it is not empty, so title "Heat" with years
        // "1995" shows "Heat(1995)".
        if (item.years != "") {
            holder.setText(R.id.tv_title, item.title + "(" + item.years + ")")
        } else {
            holder.setText(R.id.tv_title, item.title)
        }
        // The time formatted by showTime is followed by a space and the localized watched string.
        holder.setText(R.id.tv_time, "${item.watchTime.showTime()} ${context.getString(R.string.watched)}")
        holder.setText(R.id.tv_intro, item.genres)
        // Both branches set visibility, so a reused row that showed a comment is hidden again for
        // an item without one.
        if (item.watchComment != "") {
            tvWatchComment.visibility = View.VISIBLE
            tvWatchComment.setContent(item.watchComment)
        } else {
            tvWatchComment.visibility = View.GONE
        }
        tvRatingbar.rating = item.watchScore
        item.coverUrl.loadImage(rivCover)

    }
}
