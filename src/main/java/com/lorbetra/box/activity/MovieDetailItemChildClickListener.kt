/*
 * Adapts the BaseQuickAdapter item-child click callback so that clicks on child views inside list
 * rows reach MovieDetailActivity.
 */
package com.lorbetra.box.activity

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener

class MovieDetailItemChildClickListener(
    private val activity: MovieDetailActivity
) : OnItemChildClickListener {
    override fun onItemChildClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // Adapter, child view and row position pass through unchanged to onItemChildClickInternal.
        activity.onItemChildClickInternal(adapter, view, position)
    }
}
