/*
 * Binds each edit-history entry into a list row that shows who made the change, when, and what
 * changed. convert shows either a cover image or text content, depending on whether the edited
 * field matches the cover label. It then titles the row as an addition or an edit, depending on
 * whether old content exists. New text is bold green, and old text is bold red with a
 * strikethrough. The diffContent helper merges old and new text into one string where deletions
 * and insertions are highlighted inline.
 */
package com.lorbetra.box.adapter

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.BackgroundColorSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.blankj.utilcode.util.SpanUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.makeramen.roundedimageview.RoundedImageView
import com.lorbetra.box.R
import com.lorbetra.box.bean.EditRecordBean
import com.lorbetra.box.ext.loadAvatar
import com.lorbetra.box.ext.loadImage
import com.lorbetra.box.utils.diff_match_patch

/**
 * 编辑记录
 */
class EditRecordAdapter(layoutResId: Int) : BaseQuickAdapter<EditRecordBean, BaseViewHolder>(layoutResId) {
    /**
     * 比较文本新旧
     */
    private fun diffContent(oldText:String,newText:String):SpannableStringBuilder{
        /**
         * 获取到文本的差异  然后取出其中的  删除/增加/不变 的内容
         */
        val list: MutableList<diff_match_patch.Diff> = diff_match_patch().diff_main(oldText, newText)
        // Diff segments arrive in text order, so appending them one after another rebuilds a
        // merged text: equal parts stay plain, deleted parts are styled red and inserted parts
        // green.
        val builder = SpannableStringBuilder()
        for (d in list) {
            when(d.operation){
                diff_match_patch.Operation.EQUAL ->{
                    builder.append(d.text)
                }
                diff_match_patch.Operation.DELETE ->{
                    // st and ed bracket only the segment just appended. For example, with "ab"
                    // already in the builder, deleting "cd" gives st=2 and ed=4.
                    // SPAN_EXCLUSIVE_EXCLUSIVE keeps later appends from extending these spans.
                    val st = builder.length
                    builder.append(d.text)
                    val ed = builder.length
                    builder.setSpan(BackgroundColorSpan(context.getColor(R.color.colorRed10)), st, ed, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    builder.setSpan(StyleSpan(Typeface.BOLD), st, ed, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    builder.setSpan(ForegroundColorSpan(context.getColor(R.color.colorRed)), st, ed, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    // Only deletions get a strikethrough; insertions get the same bold, background
                    // and colour treatment without it.
                    builder.setSpan(StrikethroughSpan(), st, ed, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                // Inserted segments use the green resources, matching the colour convert gives to
                // new content.
                diff_match_patch.Operation.INSERT ->{
                    val st = builder.length
                    builder.append(d.text)
                    val ed = builder.length
                    builder.setSpan(BackgroundColorSpan(context.getColor(R.color.colorGreen10)), st, ed, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    builder.setSpan(StyleSpan(Typeface.BOLD), st, ed, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    builder.setSpan(ForegroundColorSpan(context.getColor(R.color.colorGreen)), st, ed, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }
        }
        return builder
    }

    /**
     * Sets the user name, time and avatar for every row, then sets the content area and title
     * according to the field type and whether old content exists.
     */
    override fun convert(holder: BaseViewHolder, item: EditRecordBean) {
        val mTvTitle:TextView = holder.getView(R.id.tv_title)
        val mLlEditText:LinearLayout = holder.getView(R.id.ll_text)
        val mTvOldContent:TextView = holder.getView(R.id.tv_oldContent)
        val mTvNewContent:TextView = holder.getView(R.id.tv_newContent)
        val mRivCover:RoundedImageView = holder.getView(R.id.riv_cover)
        val mRivAvatar:RoundedImageView = holder.getView(R.id.riv_avatar)
        // When the field equals this fixed label, newContent is treated as an image source rather
        // than text.
        val isCover = item.field=="封面"
        val oldCon = item.oldContent
        holder.setText(R.id.tv_userName,item.nickName)
        holder.setText(R.id.tv_recordTime,item.editTime)
        loadAvatar(item.avatar,mRivAvatar)
        // Both branches set visibility explicitly because holders are reused, so a row bound
        // earlier as the other kind would otherwise keep its old layout.
        if (isCover){
            mRivCover.visibility = View.VISIBLE
            loadImage(item.newContent,mRivCover)
            mLlEditText.visibility = View.GONE
        }else{
            mRivCover.visibility = View.GONE
            mLlEditText.visibility = View.VISIBLE
            SpanUtils.with(mTvNewContent)
                .append(item.newContent)
                .setBold()
                .setForegroundColor(context.getColor(R.color.colorGreen))
                .create()
        }
        // No previous content means the field was newly added
        if (oldCon.isNullOrBlank()){
            // Null, empty and whitespace-only old content all count as an addition.
            SpanUtils.with(mTvTitle)
                    .append("新增 ")
                    .setForegroundColor(context.getColor(R.color.colorTextBlack))
                    .append(item.field)
                    .setBold()
                    .setForegroundColor(context.getColor(R.color.colorTextBlack))
                    .create()
            // The old-content view is hidden here and shown again in the else branch, for the same
            // reuse reason as the cover and text views.
            mTvOldContent.visibility = View.GONE
        }else{
            SpanUtils.with(mTvTitle)
                    .append("编辑 ")
                    .setForegroundColor(context.getColor(R.color.colorTextBlack))
                    .append(item.field)
                    .setBold()
                    .setForegroundColor(context.getColor(R.color.colorTextBlack))
                    .create()
            mTvOldContent.visibility = View.VISIBLE
            // The old value is shown whole and struck through, rather than diffed against the new
            // value.
            SpanUtils.with(mTvOldContent)
                .append(oldCon)
                .setBold()
                .setForegroundColor(context.getColor(R.color.colorRed))
                .setStrikethrough()
                .create()
        }
    }
}
