/*
 * Binds each modification request to one row: the title with the field name, the creation time,
 * the old and new content, and a status label. When the field is "coverUrl", the new content is
 * treated as an image URL and loaded into the cover view instead of being shown as text. Status
 * strings are matched against REVIEW_STATUS names: PASS and REJECT get their own labels, and any
 * other value shows as under review.
 */
package com.lorbetra.box.adapter

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.makeramen.roundedimageview.RoundedImageView
import com.lorbetra.box.R
import com.lorbetra.box.base.REVIEW_STATUS
import com.lorbetra.box.bean.ModificationReviewBean
import com.lorbetra.box.ext.loadImage

/**
 * 我的修改：与 ModificationReviewAdapter 相同的内容，只显示状态，没有审核按钮
 */
class MyModificationAdapter(layoutResId: Int) :
    BaseQuickAdapter<ModificationReviewBean, BaseViewHolder>(layoutResId) {

    override fun convert(holder: BaseViewHolder, item: ModificationReviewBean) {
        val llText = holder.getView<LinearLayout>(R.id.ll_text)
        val tvOldContent = holder.getView<TextView>(R.id.tv_oldContent)
        val tvNewContent = holder.getView<TextView>(R.id.tv_newContent)
        val rivCover = holder.getView<RoundedImageView>(R.id.riv_cover)
        holder.setText(R.id.tv_title, "《" + item.title + "》 " + item.fieldName)
        holder.setText(R.id.tv_createTime, "创建时间：" + item.createTime)
        tvOldContent.text = item.oldContent
        tvNewContent.text = item.newContent
        // Both branches set both visibilities, because recycled rows keep whatever visibility the
        // previous item gave them.
        if (item.field == "coverUrl") {
            tvNewContent.visibility = View.GONE
            rivCover.visibility = View.VISIBLE
            loadImage(item.newContent, rivCover)
        } else {
            tvNewContent.visibility = View.VISIBLE
            rivCover.visibility = View.GONE
        }
        // Hidden for a blank or null old value, such as a field that had no content before, and
        // for cover changes.
        llText.visibility = if (item.oldContent.isNullOrBlank() || item.field == "coverUrl") View.GONE else View.VISIBLE
        holder.setText(
            R.id.tv_status, when (item.status) {
                REVIEW_STATUS.PASS.name -> "已通过"
                // reason is nullable, so a REJECT without a reason shows "(null)".
                REVIEW_STATUS.REJECT.name -> "审核不通过(${item.reason})"
                else -> "审核中"
            }
        )
    }
}
