/*
 * Binds each ActorBean to a list row, labelling it director or actor by its position, then filling
 * in a name and cover image; directors must come first in the data.
 */
package com.lorbetra.box.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.makeramen.roundedimageview.RoundedImageView
import com.lorbetra.box.R
import com.lorbetra.box.bean.ActorBean
import com.lorbetra.box.ext.loadImage

class MActorAdapter(layoutResId: Int) : BaseQuickAdapter<ActorBean, BaseViewHolder>(layoutResId) {

    /**
     * At the default of zero, every row is labelled actor.
     */
    var directorCount: Int = 0 //导演人数

    override fun convert(holder: BaseViewHolder, item: ActorBean) {
        val actor = holder.getView<RoundedImageView>(R.id.riv_avatar)
        var name = item.actorName
        // With directorCount 2, positions 0 and 1 read director and position 2 onward reads actor.
        if (holder.layoutPosition < directorCount) {
            holder.setText(R.id.tv_type, context.getString(R.string.director))
        } else {
            holder.setText(R.id.tv_type, context.getString(R.string.actor))
        }
        // Fall back to the English name when no name is available
        if (name.isNullOrBlank()) {
            holder.setText(R.id.tv_name, item.actorNameEn)
        } else {
            holder.setText(R.id.tv_name, item.actorName)
        }
        loadImage(item.coverUrl, actor)
    }
}
