/*
 * Routes taps on items of a BaseQuickAdapter list to the search activity.
 */
package com.lorbetra.box.activity

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

class SearchItemClickListener(private val activity: SearchActivity) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The adapter, tapped view and position pass through unchanged, so the activity does the
        // lookup.
        activity.handleItemClick(adapter, view, position)
    }
}
