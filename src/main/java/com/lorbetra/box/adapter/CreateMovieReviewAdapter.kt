/*
 * Fills each list row from a MovieBean with its creation time, cover image, title and a
 * review-status area. The status string is matched against REVIEW_STATUS enum names: only CREATE
 * shows the check button, while REJECT and PASS hide it and show a status message instead.
 */
package com.lorbetra.box.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.button.MaterialButton
import com.makeramen.roundedimageview.RoundedImageView
import com.lorbetra.box.R
import com.lorbetra.box.base.REVIEW_STATUS
import com.lorbetra.box.bean.MovieBean
import com.lorbetra.box.ext.loadImage

class CreateMovieReviewAdapter(layoutResId: Int) :
    BaseQuickAdapter<MovieBean, BaseViewHolder>(layoutResId) {

    override fun convert(holder: BaseViewHolder, item: MovieBean) {
        var movieBean = item
        holder.setText(R.id.tv_createTime, movieBean.createTime)
        val status = movieBean.status
        //待审核 CREATE    // 审核拒绝  REJECT       // 审核通过 PASS
        val button = holder.getView<MaterialButton>(R.id.mb_check)
        val cover = holder.getView<RoundedImageView>(R.id.riv_cover)
        loadImage(movieBean.coverUrl, cover)
        holder.setText(R.id.tv_title, movieBean.title)

        // Rows are recycled, so a status matching none of these names keeps whatever button
        // visibility and status text the row last received.
        when (status) {

            REVIEW_STATUS.CREATE.name -> {
                button.visibility = View.VISIBLE
                button.text = "去审核"
                holder.setText(R.id.tv_status, "")
            }
            REVIEW_STATUS.REJECT.name -> {
                // INVISIBLE hides the button but keeps its space in the layout, so rows keep the
                // same shape.
                button.visibility = View.INVISIBLE
                holder.setText(R.id.tv_status, "审核不通过(${movieBean.reason})")
            }
            REVIEW_STATUS.PASS.name -> {
                holder.setText(R.id.tv_status, "审核通过")
                button.visibility = View.INVISIBLE
            }

        }
    }
}
