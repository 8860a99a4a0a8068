/*
 * Shows actors in a list, one row per ActorBean, and displays only each actor's name.
 */
package com.lorbetra.box.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lorbetra.box.R
import com.lorbetra.box.bean.ActorBean

class TabTextCloseAdapter(layoutResId: Int) : BaseQuickAdapter<ActorBean, BaseViewHolder>(layoutResId) {
    override fun convert(holder: BaseViewHolder, item: ActorBean) {
        // Only the name is bound, so the row layout needs a tv_text view.
        holder.setText(R.id.tv_text, item.actorName)
    }
}
