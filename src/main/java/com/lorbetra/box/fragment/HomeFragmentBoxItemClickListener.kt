/*
 * Relays each row click from a BaseQuickAdapter, with adapter, view and position, to the held
 * HomeFragment's onPanelItemClick.
 */
package com.lorbetra.box.fragment

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

class HomeFragmentBoxItemClickListener(val fragment: HomeFragment) : OnItemClickListener {

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        fragment.onPanelItemClick(adapter, view, position)
    }
}
