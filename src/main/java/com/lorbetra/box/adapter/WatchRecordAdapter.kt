/*
 * Binds one WatchBean to a list row. It loads the cover and sets the title, then splits the record
 * time into date, year and clock fields. It also turns the numeric record status into a label,
 * which decides whether the rating bar shows, and hides the comment view when there is no text.
 * BaseQuickAdapter calls convert once for each row it binds, so visibility is set on every path.
 */
package com.lorbetra.box.adapter

import android.view.View
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ctetin.expandabletextviewlibrary.ExpandableTextView
import com.makeramen.roundedimageview.RoundedImageView
import com.willy.ratingbar.ScaleRatingBar
import com.lorbetra.box.R
import com.lorbetra.box.bean.WatchBean
import com.lorbetra.box.ext.loadImage

class WatchRecordAdapter(layoutResId: Int): BaseQuickAdapter<WatchBean, BaseViewHolder>(layoutResId) {
    override fun convert(holder: BaseViewHolder, item: WatchBean) {
        val cover = holder.getView<RoundedImageView>(R.id.riv_cover)
        loadImage(item.coverUrl, cover)
        holder.setText(R.id.tv_title,item.title)

        if (item.recordTime != null) {
            // The stored time must match "yyyy-MM-dd HH:mm". The same parsed date is then
            // formatted three ways, as month/day, four-digit year and 24-hour time.
            val watchTime = TimeUtils.string2Date(item.recordTime, "yyyy-MM-dd HH:mm")
            holder.setText(R.id.tv_date, TimeUtils.date2String(watchTime,"MM/dd"))
            holder.setText(R.id.tv_year, TimeUtils.date2String(watchTime, "yyyy"))
            holder.setText(R.id.tv_time, TimeUtils.date2String(watchTime, "HH:mm"))
        }

        val watchComment = holder.getView<ExpandableTextView>(R.id.tv_watchComment)
        val ratingBar = holder.getView<ScaleRatingBar>(R.id.ratingBar)

        // Only "want to see" records have no rating to show
        when(item.recordStatus) {
            0 -> {
                holder.setText(R.id.tv_watchStatus, context.getString(R.string.want_see))
                ratingBar.visibility = View.GONE
            }
            // Statuses 1, 2 and 3 show the bar filled with watchScore. They set visibility again
            // because a reused row may have been hidden by status 0.
            1 -> {
                holder.setText(R.id.tv_watchStatus, context.getString(R.string.watching))
                ratingBar.visibility = View.VISIBLE
                ratingBar.rating = item.watchScore
            }
            2 -> {
                holder.setText(R.id.tv_watchStatus, context.getString(R.string.watched))
                ratingBar.visibility = View.VISIBLE
                ratingBar.rating = item.watchScore
            }
            3 -> {
                holder.setText(R.id.tv_watchStatus, context.getString(R.string.abandon))
                ratingBar.visibility = View.VISIBLE
                ratingBar.rating = item.watchScore
            }
        }

        // Null, empty and whitespace-only comments all hide the view. Otherwise setContent hands
        // the text to the expandable view.
        if (item.watchComment.isNullOrBlank()) {
            watchComment.visibility = View.GONE
        } else {
            watchComment.visibility = View.VISIBLE
            watchComment.setContent(item.watchComment)
        }
    }

}
