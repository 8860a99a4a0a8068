/*
 * Binds each WatchBean to one row of a list of abandoned entries through BaseQuickAdapter's
 * convert callback. Each call loads the cover, sets the rating, title, genres, type name, a fixed
 * abandon status and the formatted watch time, shows the comment only when it is non-empty, and
 * shows episode progress for every type except movies.
 */
package com.lorbetra.box.adapter

import android.view.View
import android.widget.TextView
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

class AbandonAdapter(layoutResId: Int) : BaseQuickAdapter<WatchBean, BaseViewHolder>(layoutResId) {
    override fun convert(holder: BaseViewHolder, item: WatchBean) {

        val cover = holder.getView<RoundedImageView>(R.id.riv_cover)
        loadImage(item.coverUrl, cover)
        holder.getView<ScaleRatingBar>(R.id.ratingBar).rating = item.watchScore

        // An empty years string leaves the title bare; otherwise the years are appended in
        // parentheses with no space between.
        if (item.years != "") {
            holder.setText(R.id.tv_title, item.title + "(" + item.years + ")")
        } else {
            holder.setText(R.id.tv_title, item.title)
        }
        holder.setText(R.id.tv_intro, item.genres)
        holder.setText(R.id.tv_subType, getTypeName(item.type))
        holder.setText(R.id.tv_statusText, context.getString(R.string.abandon))
        holder.setText(R.id.tv_time, showTime(item.watchTime))


        holder.getView<ExpandableTextView>(R.id.tv_watchComment).apply {
            if (item.watchComment != "") {
                visibility = View.VISIBLE
                setContent(item.watchComment)
            } else {
                visibility = View.GONE
            }
        }

        // This changes the bean itself: a custom total of 0 or 1 is replaced by episodes, so a
        // custom total of 0 with 12 episodes renders progress as watchEpisodes/12.
        if (item.customTotalEpisodes <= 1) {
            item.customTotalEpisodes = item.episodes
        }

        holder.getView<TextView>(R.id.tv_progressText).apply {
            // Movies have no episode progress to show
            if (item.type == "movie") {
                // INVISIBLE rather than GONE keeps the view's layout space reserved.
                visibility = View.INVISIBLE
            } else {
                text = String.format(
                    context.getString(R.string.watch_episode),
                    "${item.watchEpisodes}/${item.customTotalEpisodes}"
                )
                visibility = View.VISIBLE
            }
        }

    }
}
