/*
 * Binds each MovieBean to a list row: it fills in the title, creation time and cover image, then
 * sets the status label, the action button and the reason text from the item's review status.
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
import com.lorbetra.box.bean.MovieBean
import com.lorbetra.box.ext.loadImage

class MyMovieCreateEntriesAdapter(layoutResId: Int) :
    BaseQuickAdapter<MovieBean, BaseViewHolder>(layoutResId) {
    override fun convert(holder: BaseViewHolder, item: MovieBean) {
        val cover = holder.getView<RoundedImageView>(R.id.riv_cover)
        val mbCheck = holder.getView<MaterialButton>(R.id.mb_check)
        val tvReason = holder.getView<TextView>(R.id.tv_reason)
        // Rows are recycled, so the reason is hidden on every bind and only the reject branch can
        // show it again.
        tvReason.visibility = View.GONE
        holder.setText(R.id.tv_title, item.title)
        holder.setText(R.id.tv_createTime, "创建时间：${item.examineCreateTime}")
        loadImage(item.coverUrl, cover)
        // The status string is compared with the enum names; a status matching none of them leaves
        // the button and status text as a previously bound item set them.
        when (item.status) {
            REVIEW_STATUS.CREATE.name -> {
                // INVISIBLE keeps the button's space in the layout, while GONE would remove it.
                mbCheck.visibility = View.INVISIBLE
                holder.setText(R.id.tv_status, "审核中")
            }
            REVIEW_STATUS.REJECT.name -> {
                mbCheck.text = "重新编辑"
                // no re-edit button when the entry already exists
                if (item.reason == "该条目已存在") mbCheck.visibility = View.GONE else mbCheck.visibility =
                    View.VISIBLE
                holder.setText(R.id.tv_status, "审核不通过")
                // A null or blank reason hides the view; the text is assigned either way.
                if (item.reason.isNullOrBlank()) tvReason.visibility = View.GONE else tvReason.visibility = View.VISIBLE
                tvReason.text = item.reason
            }
            REVIEW_STATUS.PASS.name -> {
                mbCheck.visibility = View.INVISIBLE
                holder.setText(R.id.tv_status, "审核通过")
            }
        }
    }

}
