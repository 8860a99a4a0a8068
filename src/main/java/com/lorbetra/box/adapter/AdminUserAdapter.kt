/*
 * Binds each UserInfoPreviewBean row to a list item, showing its new content either as nickname
 * text or as an avatar image, with visibility toggled so only one of the two views is visible.
 */
package com.lorbetra.box.adapter

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.makeramen.roundedimageview.RoundedImageView
import com.lorbetra.box.R
import com.lorbetra.box.bean.UserInfoPreviewBean
import com.lorbetra.box.ext.loadAvatar

class AdminUserAdapter(layoutResId: Int) : BaseQuickAdapter<UserInfoPreviewBean, BaseViewHolder>(layoutResId) {
    override fun  convert(holder: BaseViewHolder, item: UserInfoPreviewBean) {
        val tvNickName = holder.getView<TextView>(R.id.tv_nickName)
        val rivAvatar = holder.getView<RoundedImageView>(R.id.riv_avatar)
        // A name change is shown as text, any other change as an avatar image
        if (item.field == "Name"){
            tvNickName.visibility = View.VISIBLE
            rivAvatar.visibility = View.GONE
            tvNickName.text = item.newContent
        } else {
            // INVISIBLE rather than GONE keeps the nickname view's space in the layout, while the
            // avatar takes no space in name rows.
            tvNickName.visibility = View.INVISIBLE
            rivAvatar.visibility = View.VISIBLE
            loadAvatar(item.newContent, rivAvatar)
        }
    }

}
