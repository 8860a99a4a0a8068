/*
 * Binds each WatchBean to one list row: cover image, optional comment, watch-time label, type
 * name, episode progress, genres, rating and title. The base adapter calls convert for each row it
 * shows, and getIntColor resolves color resources against the adapter's context. Because rows are
 * recycled, every bind sets visibility and values explicitly.
 */
package com.lorbetra.box.adapter

import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ctetin.expandabletextviewlibrary.ExpandableTextView
import com.mackhartley.roundedprogressbar.RoundedProgressBar
import com.makeramen.roundedimageview.RoundedImageView
import com.willy.ratingbar.ScaleRatingBar
import com.lorbetra.box.R
import com.lorbetra.box.bean.WatchBean
import com.lorbetra.box.ext.getTypeName
import com.lorbetra.box.ext.loadImage
import com.lorbetra.box.ext.showTime

class WatchingAdapter(layoutResId: Int) : BaseQuickAdapter<WatchBean, BaseViewHolder>(layoutResId, null) {

    override fun convert(holder: BaseViewHolder, item: WatchBean) {
        // Fall back to the show's episode count when no custom total is set
        if (item.customTotalEpisodes <= 1) item.customTotalEpisodes = item.episodes
        val cover = holder.getView<RoundedImageView>(R.id.riv_cover)
        item.coverUrl.loadImage(cover)
        val watchComment = holder.getView<ExpandableTextView>(R.id.tv_watchComment)
        // An empty comment uses GONE, so the row takes no space for it.
        if (item.watchComment != "") {
            watchComment.setContent(item.watchComment)
            watchComment.visibility = View.VISIBLE
        } else {
            watchComment.visibility = View.GONE
        }
        holder.setText(R.id.tv_time, "${item.watchTime.showTime()} ${context.getString(R.string.watching)}")
        val progressBar = holder.getView<RoundedProgressBar>(R.id.progressBar)
        progressBar.setProgressDrawableColor(getIntColor(R.color.colorPrimary))
        progressBar.visibility = View.VISIBLE
        holder.setText(R.id.tv_subType, item.type.getTypeName())
        val cProgress = 100f * item.watchEpisodes / item.customTotalEpisodes
        val progressText = holder.getView<TextView>(R.id.tv_progressText)
        // Movies show no episode progress text
        if (item.type == "movie") {
            progressText.visibility = View.GONE
        } else {
            progressText.visibility = View.VISIBLE
            progressText.text = String.format(context.getString(R.string.watch_episode), "${item.watchEpisodes}/${item.customTotalEpisodes}")
        }
        progressBar.setProgressPercentage(if (cProgress.isNaN()) 0.0 else cProgress.toDouble(), true)
        holder.setText(R.id.tv_intro, item.genres)
        val ratingBar = holder.getView<ScaleRatingBar>(R.id.ratingBar)
        ratingBar.rating = item.watchScore
        // Years are appended in parentheses with no space, as "Title(years)".
        if (item.years != "") holder.setText(R.id.tv_title, "${item.title}(${item.years})")
        else holder.setText(R.id.tv_title, item.title)
    }

    fun getIntColor(color: Int): Int {
        return ContextCompat.getColor(context, color)
    }
}
