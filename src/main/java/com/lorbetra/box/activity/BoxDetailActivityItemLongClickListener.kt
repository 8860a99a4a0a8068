/*
 * Bridges the adapter library's long-click callback to the top-level handleItemLongClick function,
 * passing the BoxDetailActivity given at construction.
 */
package com.lorbetra.box.activity

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemLongClickListener

// Forwards item long clicks to the activity's handler.
class BoxDetailActivityItemLongClickListener(private val activity: BoxDetailActivity) : OnItemLongClickListener {
    override fun onItemLongClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int): Boolean {
        // The handler's Boolean goes back to the adapter unchanged.
        return handleItemLongClick(activity, adapter, view, position)
    }
}
