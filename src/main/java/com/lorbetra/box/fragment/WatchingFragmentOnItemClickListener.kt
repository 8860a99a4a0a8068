/*
 * Forwards item taps from a BaseQuickAdapter list to WatchingFragment.handleItemClick, passing the
 * adapter, the tapped item view and its position unchanged.
 */
package com.lorbetra.box.fragment

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

class WatchingFragmentOnItemClickListener(private val fragment: WatchingFragment) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
        fragment.handleItemClick(adapter, view, i)
    }

}
