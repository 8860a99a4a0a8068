/*
 * Passes taps on list items from a BaseQuickAdapter to handleItemClick, along with the
 * WatchedFragment given at construction.
 */
package com.lorbetra.box.fragment

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

class WatchedFragmentItemClickListener(private val fragment: WatchedFragment) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The adapter, tapped view and position are passed on unchanged.
        handleItemClick(fragment, adapter, view, position)
    }
}
