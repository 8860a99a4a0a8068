/*
 * Adapts the BaseQuickAdapter row long-click callback so that long presses reach
 * MovieDetailActivity.
 */
package com.lorbetra.box.activity

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemLongClickListener

class MovieDetailItemLongClickListener(
    private val activity: MovieDetailActivity
) : OnItemLongClickListener {
    override fun onItemLongClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ): Boolean {
        // The activity's Boolean is returned unchanged to the adapter as the long-click result, so
        // the activity decides the outcome.
        return activity.onItemLongClickInternal(adapter, view, position)
    }
}
