/*
 * Binds region items to list rows with BaseQuickAdapter, showing each item's name and a check mark
 * only on rows whose name matches selectTitle.
 */
package com.lorbetra.box.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lorbetra.box.R
import com.lorbetra.box.bean.RegionBeanItem

class RegionAdapter(layoutResId: Int): BaseQuickAdapter<RegionBeanItem, BaseViewHolder>(layoutResId = layoutResId,data = null){
    /**
     * Rows read this only when they are bound, so changing it moves the check mark only after the
     * list redraws.
     */
    var selectTitle: String = ""
    override fun convert(holder: BaseViewHolder, item: RegionBeanItem) {
            holder.setText(R.id.tv_title, item.name)
            holder.setVisible(R.id.iv_check, selectTitle == item.name)
    }
}
