/*
 * Binds one modification review record to a list row of a BaseQuickAdapter list. convert writes
 * the title and creation time, styles the old value in red with a strikethrough and the new value
 * in bold green, and shows the new cover image in place of the old text when the changed field is
 * coverUrl. The review status then picks either a status label or the button row. Rows are reused,
 * so each visibility is set on both sides of its condition.
 */
package com.lorbetra.box.adapter

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.blankj.utilcode.util.SpanUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.makeramen.roundedimageview.RoundedImageView
import com.lorbetra.box.R
import com.lorbetra.box.base.REVIEW_STATUS
import com.lorbetra.box.bean.ModificationReviewBean
import com.lorbetra.box.ext.loadImage

class ModificationReviewAdapter(layoutResId: Int) :
    BaseQuickAdapter<ModificationReviewBean, BaseViewHolder>(layoutResId) {

    override fun convert(holder: BaseViewHolder, item: ModificationReviewBean) {
        val ll_text = holder.getView<LinearLayout>(R.id.ll_text)
        val ll_button = holder.getView<LinearLayout>(R.id.ll_button)
        val tv_title = holder.getView<TextView>(R.id.tv_title)
        val tv_oldContent = holder.getView<TextView>(R.id.tv_oldContent)
        val tv_newContent = holder.getView<TextView>(R.id.tv_newContent)
        val riv_cover = holder.getView<RoundedImageView>(R.id.riv_cover)
        val tv_status = holder.getView<TextView>(R.id.tv_status)

        val status = item.status
        val oldContent = item.oldContent

        tv_title.text =
            context.getString(R.string.modify) + " 《" + item.title + "》 " + item.fieldName
        holder.setText(R.id.tv_createTime, "创建时间：" + item.createTime)

        // A null oldContent is appended as an empty string, so the reused TextView is overwritten
        // rather than keeping the previous row's text.
        SpanUtils.with(tv_oldContent).append(item.oldContent ?: "")
            .setBold().setForegroundColor(context.getColor(R.color.colorRed)).setStrikethrough()
            .create()
        SpanUtils.with(tv_newContent).append(item.newContent)
            .setBold().setForegroundColor(context.getColor(R.color.colorGreen)).create()

        // a cover change is shown as the new image instead of the old text
        if (item.field == "coverUrl") {
            tv_oldContent.visibility = View.GONE
            riv_cover.visibility = View.VISIBLE
            loadImage(item.newContent, riv_cover)
        } else {
            tv_oldContent.visibility = View.VISIBLE
            riv_cover.visibility = View.GONE
        }

//       通过状态显示内容
        if (status == REVIEW_STATUS.PASS.name) {
            tv_status.text = "已通过"
            tv_status.visibility = View.VISIBLE
            ll_button.visibility = View.GONE
        } else if (status == REVIEW_STATUS.REJECT.name) {
            tv_status.text = "审核不通过(${item.reason})"
            tv_status.visibility = View.VISIBLE
            ll_button.visibility = View.GONE
        } else if (status == REVIEW_STATUS.CREATE.name) {
            tv_status.text = "审核中"
            tv_status.visibility = View.GONE
            ll_button.visibility = View.VISIBLE
        }

        // Runs after the cover branch, so a null or blank oldContent hides ll_text whatever the
        // field.
        if (oldContent.isNullOrBlank()) {
            ll_text.visibility = View.GONE
        } else {
            ll_text.visibility = View.VISIBLE
        }
    }

}
