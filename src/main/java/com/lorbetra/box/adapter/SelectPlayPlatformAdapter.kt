/*
 * Shows each platform's name and icon in a list row with a check box, and keeps the ticked
 * platforms in a shared map. Each row rebuilds its check state from that map.
 */
package com.lorbetra.box.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lorbetra.box.R
import com.lorbetra.box.bean.SelectPlayPlatformBean
import com.lorbetra.box.ext.getPlayPlatformIcon
import com.lorbetra.box.widget.view.CheckView

class SelectPlayPlatformAdapter(layoutResId: Int) :
    BaseQuickAdapter<SelectPlayPlatformBean, BaseViewHolder>(layoutResId) {


    /**
     * Acts as a set of chosen names: each key and value is the item's name.
     */
    var hashMap = HashMap<String, String>()

    override fun convert(holder: BaseViewHolder, item: SelectPlayPlatformBean) {
        holder.setText(R.id.tv_title, item.name)
        holder.getView<ImageView>(R.id.iv_icon).setImageResource(getPlayPlatformIcon(item.name))
        holder.getView<CheckView>(R.id.checkView).apply {
            setOnCheckedChangeListener { view, isChecked ->
                // Only react to changes made by the user pressing the view
                if (view.isPressed) {
                    if (isChecked.not()) {
                        hashMap.remove(item.name)
                    } else {
                       hashMap[item.name] = item.name
                    }
                }
            }
            // Runs after the listener is set, but the pressed check keeps the map unchanged. This
            // restores the state of reused rows.
            isChecked = hashMap.containsKey(item.name)
        }
    }

}
