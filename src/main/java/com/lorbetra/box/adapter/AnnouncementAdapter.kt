/*
 * Fills list rows from AnnouncementBean items in a BaseQuickAdapter, with the row layout chosen by
 * the caller.
 */
package com.lorbetra.box.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lorbetra.box.R
import com.lorbetra.box.bean.AnnouncementBean
import com.lorbetra.box.ext.showTime

class AnnouncementAdapter(layoutResId:Int) : BaseQuickAdapter<AnnouncementBean, BaseViewHolder>(layoutResId) {
    override fun convert(holder: BaseViewHolder, item: AnnouncementBean) {
        holder.setText(R.id.tv_content,item.content)
        // The time row reads as the release_time string, a colon, then showTime's rendering of
        // createTime.
        holder.setText(R.id.tv_time,context.getString(R.string.release_time)+":"+ showTime(item.createTime))
    }
}
