/*
 * Binds each ActorBean into a list row with its cover image, actor name and creation time, then
 * picks the review-status label and the visibility of the action button and reason view by
 * matching status against REVIEW_STATUS names. Each branch sets both the button's and the reason
 * view's visibility, so a recycled row's views are reset. A status matching none of the three
 * names leaves those views and the status label as a previous row left them.
 */
package com.lorbetra.box.adapter

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.button.MaterialButton
import com.makeramen.roundedimageview.RoundedImageView
import com.lorbetra.box.R
import com.lorbetra.box.base.REVIEW_STATUS
import com.lorbetra.box.bean.ActorBean
import com.lorbetra.box.ext.loadImage

class MyActorCreateEntriesAdapter(layoutResId: Int) :
    BaseQuickAdapter<ActorBean, BaseViewHolder>(layoutResId) {

    override fun convert(holder: BaseViewHolder, item: ActorBean) {
        val row = item
        val coverImageView = holder.getView<RoundedImageView>(R.id.riv_cover)
        val statusButton = holder.getView<MaterialButton>(R.id.mb_check)
        val reasonView = holder.getView<TextView>(R.id.tv_reason)
        loadImage(row.coverUrl, coverImageView)
        holder.setText(R.id.tv_title, row.actorName)
        holder.setText(R.id.tv_createTime, "创建时间：${row.createTime}")
        // Status is compared with enum names as strings, so "REJECT" matches but "reject" does
        // not.
        when (row.status) {
            REVIEW_STATUS.CREATE.name -> {
                holder.setText(R.id.tv_status, "审核中")
                statusButton.visibility = View.GONE
                reasonView.visibility = View.GONE
            }
            REVIEW_STATUS.REJECT.name -> {
                holder.setText(R.id.tv_status, "审核不通过")
                val reason = row.reason
                // A null, empty or whitespace-only reason hides the view instead of showing blank
                // text.
                if (reason.isNullOrBlank()) {
                    reasonView.visibility = View.GONE
                } else {
                    reasonView.visibility = View.VISIBLE
                    reasonView.text = reason
                }
                // An entry rejected as a duplicate cannot be edited again
                if (row.reason == "该条目已存在") {
                    statusButton.visibility = View.GONE
                } else {
                    statusButton.visibility = View.VISIBLE
                    statusButton.text = "重新编辑"
                }
            }
            REVIEW_STATUS.PASS.name -> {
                statusButton.visibility = View.GONE
                reasonView.visibility = View.GONE
                holder.setText(R.id.tv_status, "审核通过")
            }
        }
    }
}
