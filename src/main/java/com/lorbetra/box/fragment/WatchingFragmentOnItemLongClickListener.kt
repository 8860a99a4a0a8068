/*
 * Forwards item long-presses from a BaseQuickAdapter list to WatchingFragment.handleItemLongClick.
 */
package com.lorbetra.box.fragment

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemLongClickListener

class WatchingFragmentOnItemLongClickListener(private val fragment: WatchingFragment) : OnItemLongClickListener {
    override fun onItemLongClick(adapter: BaseQuickAdapter<*, *>, view: View, i: Int): Boolean {
        // The fragment's result is returned as-is, so under the adapter library's contract true
        // marks the long press as consumed.
        return fragment.handleItemLongClick(adapter, view, i)
    }
}
