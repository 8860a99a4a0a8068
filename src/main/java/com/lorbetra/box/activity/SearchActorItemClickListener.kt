package com.lorbetra.box.activity

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

/**
 * Routes to handleActorItemClick; adapter, view and position reach the activity exactly as received.
 */
class SearchActorItemClickListener(private val activity: SearchActivity) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        activity.handleActorItemClick(adapter, view, position)
    }
}
