/*
 * Forwards clicks on child views inside BaseQuickAdapter items to
 * WatchingFragment.handleItemChildClick.
 */
package com.lorbetra.box.fragment

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener

class WatchingFragmentOnItemChildClickListener(private val fragment: WatchingFragment) : OnItemChildClickListener {
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
        // Here i is the clicked item's adapter position, and view is the clicked child, so the
        // fragment gets both unchanged.
        fragment.handleItemChildClick(adapter, view, i)
    }
}
