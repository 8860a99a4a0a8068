/*
 * Binds one RankBean per list row: avatar, nickname, a count with a 条 suffix, and a one-based rank
 * number whose badge background and text colour depend on whether the row is first, second, third
 * or lower.
 */
package com.lorbetra.box.adapter

import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.makeramen.roundedimageview.RoundedImageView
import com.lorbetra.box.R
import com.lorbetra.box.bean.RankBean
import com.lorbetra.box.ext.loadAvatar

class RankAdapter(layoutResId: Int) : BaseQuickAdapter<RankBean, BaseViewHolder>(layoutResId) {
    override fun convert(holder: BaseViewHolder, item: RankBean) {
        val ivAvatar = holder.getView<RoundedImageView>(R.id.riv_avatar)
        val tvIndex=holder.getView<TextView>(R.id.tv_index)
        item.apply {
            // Rank comes from the holder's layout position plus one, so the shown number follows
            // list order rather than any field of the bean; the first row shows 1.
            val index = holder.layoutPosition + 1
            loadAvatar(avatar, ivAvatar)
            holder.setText(R.id.tv_name,nickname)
            holder.setText(R.id.tv_count,"$count"+"条")
            // Top three ranks get their own highlight colour
            when(index){
                1 ->{
                    holder.setBackgroundColor(R.id.view_num,ContextCompat.getColor(context,R.color.index_one))
                    tvIndex.setTextColor(ContextCompat.getColor(context,R.color.index_one))
                }
                2 ->{
                    holder.setBackgroundColor(R.id.view_num,ContextCompat.getColor(context,R.color.index_two))
                    tvIndex.setTextColor(ContextCompat.getColor(context,R.color.index_two))
                }
                3 ->{
                    holder.setBackgroundColor(R.id.view_num,ContextCompat.getColor(context,R.color.index_three))
                    tvIndex.setTextColor(ContextCompat.getColor(context,R.color.index_three))
                }
                else ->{
                    // Ranks past three are reset to the normal colour, because a recycled holder
                    // may still carry a top-three colour.
                    holder.setBackgroundColor(R.id.view_num,ContextCompat.getColor(context,R.color.index_normal))
                    tvIndex.setTextColor(ContextCompat.getColor(context,R.color.index_normal))
                }
            }
            // Ranks below ten are zero-padded to two digits: index 7 shows "07", while 12 shows
            // "12".
            tvIndex.text = if(index < 10) "0$index" else "$index"
        }
    }
}
