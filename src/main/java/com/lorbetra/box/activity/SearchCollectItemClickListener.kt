/*
 * Forwards adapter item clicks unchanged to SearchCollectActivity.onItemClick, which does the
 * handling.
 */
package com.lorbetra.box.activity

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

/**
 * The listener keeps a strong reference to the activity for as long as it is registered.
 */
class SearchCollectItemClickListener(private val activity: SearchCollectActivity) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        activity.onItemClick(adapter, view, position)
    }
}
