/*
 * Binds each ThemeBean row to its title, a background image tinted with the theme's color, and a
 * check mark shown only on the row at selectPosition.
 */
package com.lorbetra.box.adapter

import android.content.res.ColorStateList
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lorbetra.box.R
import com.lorbetra.box.bean.ThemeBean
import com.lorbetra.box.ext.getIntColor
import com.lorbetra.box.widget.view.CheckView

class ThemeAdapter(layoutResId: Int) : BaseQuickAdapter<ThemeBean, BaseViewHolder>(layoutResId) {

    /**
     * Starts at 0, so the first row shows as checked until this is changed.
     */
    var selectPosition = 0

    override fun convert(holder: BaseViewHolder, item: ThemeBean) {
        holder.setText(R.id.tv_title, item.title)
        holder.getView<ImageView>(R.id.iv_bg).imageTintList =
            ColorStateList.valueOf(item.color.getIntColor())
        // Compares with layoutPosition, the row's current place in the list.
        holder.getView<CheckView>(R.id.checkView).setChecked(selectPosition == holder.layoutPosition)
    }

}
