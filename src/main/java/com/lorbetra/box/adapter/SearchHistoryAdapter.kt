/*
 * Shows search-history entries in a list, one row per entity, and displays each entry's content
 * text.
 */
package com.lorbetra.box.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lorbetra.box.R
import com.lorbetra.box.db.SearchHistoryEntity

class SearchHistoryAdapter(layoutResId: Int) : BaseQuickAdapter<SearchHistoryEntity, BaseViewHolder>(layoutResId) {
    override fun convert(holder: BaseViewHolder, item: SearchHistoryEntity) {
        // The row layout passed to the constructor must contain a view with id tv_text.
        holder.setText(R.id.tv_text, item.content)
    }
}
