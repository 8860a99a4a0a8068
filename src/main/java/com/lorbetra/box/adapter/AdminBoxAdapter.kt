/*
 * Binds each BoxBean to a list row with its title, author name, introduction and avatar, and a
 * cover image loaded with Glide into both a rounded view and a background view. A checkbox shows
 * the item's hot flag. User taps on the checkbox are reported through CheckBoxCheckListener with
 * the box id, the new state and the row position.
 */
package com.lorbetra.box.adapter

import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Color
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.LazyHeaders
import com.bumptech.glide.request.target.BitmapImageViewTarget
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.makeramen.roundedimageview.RoundedImageView
import com.lorbetra.box.R
import com.lorbetra.box.bean.BoxBean
import com.lorbetra.box.ext.loadAvatar
import com.lorbetra.box.utils.UserAgentUtil

class AdminBoxAdapter(layoutResId: Int) : BaseQuickAdapter<BoxBean, BaseViewHolder>(layoutResId) {
    /**
     * Must be assigned before any tap reaches handleCheckedChange, because reading it unassigned
     * throws UninitializedPropertyAccessException.
     */
    lateinit var checkBoxCheckListener: CheckBoxCheckListener

    interface CheckBoxCheckListener {
        fun check(boxId: String, isCheck: Boolean, pos: Int)
    }

    override fun convert(holder: BaseViewHolder, item: BoxBean) {
        val roundRiv: RoundedImageView = holder.getView(R.id.riv_cover)
        val bgIv = holder.getView<ImageView>(R.id.iv_bg)
        val riv: RoundedImageView = holder.getView(R.id.riv_avatar)
        val hotBoxCb = holder.getView<CheckBox>(R.id.cb_hotBox)

        holder.setText(R.id.tv_title, item.title)
        holder.setText(R.id.tv_userName, item.nickName)
        holder.getView<TextView>(R.id.tv_content).text = item.introduction

        holder.setVisible(R.id.ll_user, true)
        holder.setVisible(R.id.iv_menu, false)
        holder.setVisible(R.id.tv_isPublic, false)

        val imagePath: String? = item.cover

        // A null, empty or whitespace-only cover shows the bundled placeholder and makes no
        // network request.
        if (imagePath.isNullOrBlank()) {
            Glide.with(roundRiv).load(R.drawable.ic_no_pic).into(roundRiv)
        } else {
            // The cover URL is wrapped so each request sends a User-Agent from UserAgentUtil and a
            // fixed Referer header.
            val glideUrl = GlideUrl(imagePath,
                    LazyHeaders.Builder().addHeader("User-Agent", UserAgentUtil.randomUserAgent())
                            .addHeader("Referer", "https://m.douban.com/")
                            .build())

            bgIv.imageTintList = ColorStateList.valueOf(Color.parseColor("#DAD9DD"))

            // The cover is loaded as a Bitmap so the custom target below receives the decoded
            // image and can reuse it.
            Glide.with(roundRiv).asBitmap()
                    .load(glideUrl)
                    .placeholder(R.drawable.ic_no_pic)
                    .error(R.drawable.ic_no_pic)
                    .into(object : BitmapImageViewTarget(roundRiv) {
                        // The parent call shows the bitmap in the rounded view, and the same
                        // bitmap is then copied into the background view. A null resource leaves
                        // the background unchanged.
                        override fun setResource(resource: Bitmap?) {
                            super.setResource(resource)
                            if (resource != null) {
                                bgIv.setImageBitmap(resource)
                            }
                        }
                    })
        }

        loadAvatar(item.avatar, riv)

        // Any nonzero isHot counts as hot, so 0 leaves the box unchecked and 1 or 2 check it. The
        // state is set before this item's listener is attached, so that listener only hears later
        // changes.
        hotBoxCb.isChecked = item.isHot != 0
        hotBoxCb.setOnCheckedChangeListener(AdminBoxCheckedChangeListener(this, item, holder))
    }

    fun handleCheckedChange(item: BoxBean, holder: BaseViewHolder, compoundButton: CompoundButton, b: Boolean) {
            // only react to user taps, not to programmatic state changes
            if (compoundButton.isPressed) {
                // layoutPosition is read at tap time, so it gives the row's current place even if
                // items have moved since binding.
                checkBoxCheckListener.check(item.id, b, holder.layoutPosition)
            }
    }
}
