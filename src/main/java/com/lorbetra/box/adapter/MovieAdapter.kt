/*
 * Binds each MovieBean to a list row through BaseQuickAdapter's convert callback, setting the
 * title and cover image. It shows a reformatted mainland release date only when the shared
 * isNowPlay flag is false.
 */
package com.lorbetra.box.adapter

import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.makeramen.roundedimageview.RoundedImageView
import com.lorbetra.box.R
import com.lorbetra.box.bean.MovieBean
import com.lorbetra.box.ext.isDateString
import com.lorbetra.box.ext.loadImage

class MovieAdapter(layoutResId: Int) : BaseQuickAdapter<MovieBean, BaseViewHolder>(layoutResId) {

    /**
     * Read on every bind, so rows already on screen keep their old date visibility until they are
     * bound again.
     */
    var isNowPlay: Boolean = false


    override fun convert(holder: BaseViewHolder, item: MovieBean) {
        with(holder) {
            val tvPubDate = getView<TextView>(R.id.tv_pubDate)
            val riv_cover = getView<RoundedImageView>(R.id.riv_cover)
            setText(R.id.tv_title, item.title)
            loadImage(item.coverUrl, riv_cover)

            // The release date is only shown for movies that are not yet playing
            if (isNowPlay) {
                tvPubDate.visibility = View.GONE
            } else {
                tvPubDate.visibility = View.VISIBLE
                // A null or unparseable date sets empty text, so a recycled row never keeps the
                // previous movie's date.
                if (item.mainlandPubDate != null) {
                    if (isDateString(item.mainlandPubDate)) {
                        // A yyyy-MM-dd string is parsed and reprinted as month and day in the
                        // MM月dd日 pattern, which drops the year.
                        val pubData = TimeUtils.date2String(
                            TimeUtils.string2Date
                                (item.mainlandPubDate, "yyyy-MM-dd"), "MM月dd日"
                        )
                        tvPubDate.text = pubData
                    } else
                        tvPubDate.text = ""
                } else
                    tvPubDate.text = ""
            }
        }
    }


}
