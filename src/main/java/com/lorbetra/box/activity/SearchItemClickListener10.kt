package com.lorbetra.box.activity

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

/**
 * Routes to handleItemClick2, not handleItemClick; the class suffix does not match the handler.
 */
class SearchItemClickListener10(private val activity: SearchActivity) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        activity.handleItemClick2(adapter, view, position)
    }
}
