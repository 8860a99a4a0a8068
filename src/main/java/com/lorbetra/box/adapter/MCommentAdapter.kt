/*
 * Fills each list row with one CommentBean's avatar, nickname, time, content, like count and star
 * rating, using the row layout passed to the constructor.
 */
package com.lorbetra.box.adapter

import android.widget.ImageButton
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.makeramen.roundedimageview.RoundedImageView
import com.willy.ratingbar.ScaleRatingBar
import com.lorbetra.box.R
import com.lorbetra.box.bean.CommentBean
import com.lorbetra.box.ext.loadAvatar

//点赞评论列表
class MCommentAdapter(layoutResId: Int) :
    BaseQuickAdapter<CommentBean, BaseViewHolder>(layoutResId) {
    /**
     * BaseQuickAdapter calls this for each row it shows, so every view is set here each time to
     * replace what the row showed before.
     */
    override fun convert(holder: BaseViewHolder, item: CommentBean) {

        val imageView = holder.getView<RoundedImageView>(R.id.riv_avatar)
        item.avatar.loadAvatar(imageView)
        holder.setText(R.id.tv_nickName, item.name)
        holder.setText(R.id.tv_time, item.createTime)
        holder.setText(R.id.tv_content, item.content)
        holder.setText(R.id.tv_likeNum, item.like)
        // The rating bar takes a Float, so the score is converted first.
        holder.getView<ScaleRatingBar>(R.id.ratingBar).rating = item.score.toFloat()
        holder.getView<ImageButton>(R.id.ib_like).setOnClickListener {
        }
    }
}
