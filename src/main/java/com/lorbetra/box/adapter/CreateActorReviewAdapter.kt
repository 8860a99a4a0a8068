/*
 * Binds one actor entry per row of a review list: title and creation time, then the status text
 * and the check button chosen by the review status string, then the cover image. BaseQuickAdapter
 * calls convert for each row it shows, handing over a holder that may be reused.
 */
package com.lorbetra.box.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.button.MaterialButton
import com.makeramen.roundedimageview.RoundedImageView
import com.lorbetra.box.R
import com.lorbetra.box.base.REVIEW_STATUS
import com.lorbetra.box.bean.ActorBean
import com.lorbetra.box.ext.loadImage

class CreateActorReviewAdapter(layoutResId: Int) :
    BaseQuickAdapter<ActorBean, BaseViewHolder>(layoutResId) {

    override fun convert(holder: BaseViewHolder, item: ActorBean) {
        var button =
            holder.getView<MaterialButton>(R.id.mb_check)
        var imageview = holder.getView<RoundedImageView>(R.id.riv_cover)
        holder.setText(R.id.tv_title, item.actorName)
        holder.setText(R.id.tv_createTime, item.createTime)
        // The review button is only offered for entries still waiting for review
        when (item.status) {
            // Status is matched against the enum constant's name, so item.status must hold exactly
            // that string. A status that matches none of the three branches leaves the status text
            // and button as a reused row last set them.
            REVIEW_STATUS.CREATE.name -> {
                holder.setText(R.id.tv_status, "")
                button.visibility = View.VISIBLE
                button.text = "去审核"
            }
            REVIEW_STATUS.PASS.name -> {
                holder.setText(R.id.tv_status, "审核通过")
                button.visibility = View.INVISIBLE
            }
            REVIEW_STATUS.REJECT.name -> {
                holder.setText(R.id.tv_status, "审核不通过(${item.reason})")
                button.visibility = View.INVISIBLE
            }
        }

        // This runs on every bind, so the cover is requested again each time a row is reused.
        item.coverUrl.loadImage(imageview)
    }
}
