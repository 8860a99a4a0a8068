/*
 * Binds each MoreFeatureBean to a row inflated from the constructor's layout id, showing its icon
 * and title.
 */
package com.lorbetra.box.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lorbetra.box.R
import com.lorbetra.box.bean.MoreFeatureBean

class MoreFeatureAdapter (layoutResId: Int) : BaseQuickAdapter<MoreFeatureBean, BaseViewHolder>(layoutResId) {
    override fun convert(holder: BaseViewHolder, item: MoreFeatureBean) {
        // The row layout must hold iv_icon and tv_title views, and item.icon is used as an image
        // resource id.
        holder.setImageResource(R.id.iv_icon,item.icon)
        holder.setText(R.id.tv_title,item.title)
    }
   
}
