/*
 * Binds each UpdateContentBean into a list row, showing its title and tinting the row's icon with
 * a single color.
 */
package com.lorbetra.box.adapter

import android.content.res.ColorStateList
import android.widget.ImageView

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lorbetra.box.R
import com.lorbetra.box.bean.UpdateContentBean

class UpdateAdapter(layoutResId: Int) : BaseQuickAdapter<UpdateContentBean, BaseViewHolder>(layoutResId) {

    override fun convert(holder: BaseViewHolder, item: UpdateContentBean) {
        holder.setText(R.id.tv_content, item.title)
        // A nonzero item.color is treated as a color resource id and resolved through the context,
        // while zero goes through getIntColor and yields colorPrimary.
        holder.getView<ImageView>(R.id.iv_icon).setImageTintList(ColorStateList.valueOf(if (item.color == 0) getIntColor(item.color) else ContextCompat.getColor(context, item.color)))
    }

    // A color of 0 falls back to the primary color.
    fun getIntColor(color: Int): Int {
        return if (color == 0) {
            ContextCompat.getColor(context, R.color.colorPrimary)
        } else {
            // Convert only calls this with 0, so this branch serves other callers and returns a
            // nonzero value unchanged as a raw color int.
            color
        }
    }
}
