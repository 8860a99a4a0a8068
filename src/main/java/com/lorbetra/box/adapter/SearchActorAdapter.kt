/*
 * Fills each list row from an ActorBean: both name fields become text, and the cover URL is handed
 * to loadImage along with the row's rounded image view.
 */
package com.lorbetra.box.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.makeramen.roundedimageview.RoundedImageView
import com.lorbetra.box.R
import com.lorbetra.box.bean.ActorBean
import com.lorbetra.box.ext.loadImage

/**
 * The layout passed in must contain riv_cover, tv_name and tv_nameEn, because convert looks up all
 * three ids for every row.
 */
class SearchActorAdapter(layoutResId: Int) : BaseQuickAdapter<ActorBean, BaseViewHolder>(layoutResId) {

    override fun convert(holder: BaseViewHolder, item: ActorBean) {
        val view = holder.getView<RoundedImageView>(R.id.riv_cover)
        holder.setText(R.id.tv_name, item.actorName)
        holder.setText(R.id.tv_nameEn, item.actorNameEn)
        loadImage(item.coverUrl, view)
    }
}
