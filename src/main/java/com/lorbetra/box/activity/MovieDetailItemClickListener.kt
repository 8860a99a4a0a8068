/*
 * Adapts the BaseQuickAdapter whole-row click callback so that row clicks reach
 * MovieDetailActivity.
 */
package com.lorbetra.box.activity

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

class MovieDetailItemClickListener(
    private val activity: MovieDetailActivity
) : OnItemClickListener {
    override fun onItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // Adapter, row view and position pass through unchanged to onItemClickInternal.
        activity.onItemClickInternal(adapter, view, position)
    }
}
