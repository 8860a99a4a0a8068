/*
 * Binds each PlayPlatformBean to a list row, showing its name and an icon chosen from that name.
 */
package com.lorbetra.box.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lorbetra.box.R
import com.lorbetra.box.bean.PlayPlatformBean
import com.lorbetra.box.ext.getPlayPlatformIcon

class EditPlayPlatformAdapter(layoutResId: Int) :
    BaseQuickAdapter<PlayPlatformBean, BaseViewHolder>(layoutResId) {

    var hashMap: HashMap<String, String> = hashMapOf()

    override fun convert(holder: BaseViewHolder, item: PlayPlatformBean) {
        // setText returns the holder, letting the chain fetch the ImageView; items sharing a name
        // get the same icon.
        holder
            .setText(R.id.tv_title, item.name)
            .getView<ImageView>(R.id.iv_icon).setImageResource(getPlayPlatformIcon(item.name))
    }
}
