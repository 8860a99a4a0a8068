/*
 * Binds each ReportResponse into a list row showing its title, reason, creation time and a status
 * label. The isAdmin flag decides whether the reporter's avatar, nickname and reply button appear.
 * The status string, compared with REVIEW_STATUS names, chooses between a pending label with the
 * reply button and a processed label with the reply text.
 */
package com.lorbetra.box.adapter

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.button.MaterialButton
import com.makeramen.roundedimageview.RoundedImageView
import com.lorbetra.box.R
import com.lorbetra.box.base.REVIEW_STATUS
import com.lorbetra.box.bean.ReportResponse
import com.lorbetra.box.ext.loadAvatar

class ReportAdapter(layoutResId: Int) :
    BaseQuickAdapter<ReportResponse, BaseViewHolder>(layoutResId) {

    /**
     * Read on each bind, so changing it affects only rows bound afterwards unless the list is
     * refreshed.
     */
    var isAdmin = false
    override fun convert(holder: BaseViewHolder, item: ReportResponse) {
        val ivAvatar = holder.getView<RoundedImageView>(R.id.riv_avatar)
        val llUser = holder.getView<LinearLayout>(R.id.ll_user)
        val mbReply = holder.getView<MaterialButton>(R.id.mb_reply)
        val replyContent = holder.getView<TextView>(R.id.tv_reply)
        if (isAdmin) {
            item.avatar.loadAvatar(ivAvatar)
            holder.setText(R.id.tv_userName, item.nickname)
            llUser.visibility = View.VISIBLE
            mbReply.visibility = View.VISIBLE
        } else {
            llUser.visibility = View.GONE
            mbReply.visibility = View.GONE
        }
        holder.setText(R.id.tv_title, item.reportTitle)
        holder.setText(R.id.tv_reason, item.reportContent)
        holder.setText(R.id.tv_createTime, item.createTime)
        // The status is matched exactly against enum names; a value matching neither leaves the
        // status text and reply text visibility as the recycled view last had them.
        val status = item.status
        // Pending reports show the reply button; processed ones show the reply text instead.
        if (status == REVIEW_STATUS.CREATE.name) {
            holder.setText(R.id.tv_status, context.getString(R.string.reporting_pending))
            replyContent.visibility = View.GONE
            mbReply.visibility = if (isAdmin) View.VISIBLE else View.GONE
        } else if (status == REVIEW_STATUS.COMPLETE.name) {
            mbReply.visibility = View.GONE
            holder.setText(R.id.tv_status, context.getString(R.string.report_processed))
            holder.setText(R.id.tv_reply, item.replyContent)
            replyContent.visibility = View.VISIBLE
        }
    }
}
