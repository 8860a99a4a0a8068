/*
 * Binds each BoxBean into a list row, setting title, introduction and, depending on isUserSelf,
 * either the author's name and avatar or an owner menu with a public or private label. A non-blank
 * cover is fetched by Glide as a bitmap with extra request headers and shown in the cover view.
 * The same bitmap drives the tint of the row background through PaletteHelper. A missing cover
 * gets a fallback image and a fixed grey tint instead.
 */
package com.lorbetra.box.adapter

import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.LazyHeaders
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.transition.Transition
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.makeramen.roundedimageview.RoundedImageView
import com.lorbetra.box.R
import com.lorbetra.box.bean.BoxBean
import com.lorbetra.box.ext.loadAvatar
import com.lorbetra.box.utils.PaletteHelper
import com.lorbetra.box.utils.UserAgentUtil

class BoxAdapter(layoutResId: Int) : BaseQuickAdapter<BoxBean, BaseViewHolder>(layoutResId, null) {
    /**
     * Read on every convert call, so it should be set before rows are bound; rows already on
     * screen keep their old layout until they are bound again.
     */
    var isUserSelf = false

    override fun convert(holder: BaseViewHolder, item: BoxBean) {
        val rivCover = holder.getView<RoundedImageView>(R.id.riv_cover)
        val rivAvatar = holder.getView<RoundedImageView>(R.id.riv_avatar)
        val ivBg = holder.getView<ImageView>(R.id.iv_bg)
        // Only the value 1 counts as public; any other value, such as 0, gets the private label.
        val isPublic = item.isPublic
        val cover = item.cover
        holder.setText(R.id.tv_title, item.title)
        holder.getView<TextView>(R.id.tv_content).text = item.introduction
        // The author info is only shown for boxes of other users
        if (!isUserSelf) {
            holder.setText(R.id.tv_userName, item.nickName)
            loadAvatar(item.avatar, rivAvatar)
        }
        // These three toggles run on every bind, so a recycled row never keeps visibility left
        // over from the other mode.
        holder.setVisible(R.id.iv_menu, isUserSelf)
        holder.setVisible(R.id.ll_user, !isUserSelf)
        holder.setVisible(R.id.tv_isPublic, isUserSelf)
        context.apply {
            holder.setText(if (isPublic == 1) R.id.tv_isPublic else R.id.tv_isPublic,
                getString(if (isPublic == 1) R.string.public_box else R.string.private_box))
        }
        // Null, empty or whitespace-only covers take this branch, and the grey tint overwrites any
        // palette tint a recycled row still holds.
        if (cover.isNullOrBlank()) {
            Glide.with(rivCover).load(R.drawable.ic_no_pic).into(rivCover)
            ivBg.imageTintList =
                context.run { ColorStateList.valueOf(Color.parseColor("#DAD9DD")) }
        } else {
            // Wraps the cover address so Glide sends a User-Agent from
            // UserAgentUtil.randomUserAgent and a fixed Referer header with the request.
            val url = GlideUrl(cover, LazyHeaders.Builder()
                .addHeader("User-Agent", UserAgentUtil.randomUserAgent())
                .addHeader("Referer", "https://m.douban.com/")
                .build())
            // Loads as a bitmap into a CustomViewTarget so the decoded bitmap can feed the palette,
            // which means the target must set the image on rivCover itself.
            Glide.with(rivCover)
                .asBitmap()
                .load(url)
                .placeholder(R.drawable.ic_no_pic)
                .error(R.drawable.ic_no_pic)
                .into(object : CustomViewTarget<RoundedImageView, Bitmap>(rivCover) {
                    // CustomViewTarget does not apply placeholders itself, so the placeholder and
                    // error drawables are set on the view by hand here and in the next two
                    // callbacks.
                    override fun onResourceLoading(placeholder: Drawable?) {
                        rivCover.setImageDrawable(placeholder)
                    }

                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        rivCover.setImageDrawable(errorDrawable)
                    }

                    // Runs when the request is cleared, for example when the row is recycled, so
                    // an old bitmap does not stay on screen.
                    override fun onResourceCleared(placeholder: Drawable?) {
                        rivCover.setImageDrawable(placeholder)
                    }

                    // Tints the background with the cover's palette color
                    override fun onResourceReady(
                        bitmap: Bitmap,
                        transition: Transition<in Bitmap>?
                    ) {
                        rivCover.setImageBitmap(bitmap)
                        // The int returned by getPicColors goes through int2RgbString and
                        // Color.parseColor before it becomes a single-color tint list.
                        ivBg.imageTintList =
                            ColorStateList.valueOf(
                                Color.parseColor(
                                    ColorUtils.int2RgbString(
                                        PaletteHelper.getPicColors(
                                            bitmap
                                        )
                                    )
                                )
                            )
                    }
                })
        }
    }
}
