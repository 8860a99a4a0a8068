/*
 * Forwards each item click to the fragment's onGridItemClick, not onListItemClick, with adapter,
 * view and position passed unchanged.
 */
package com.lorbetra.box.fragment

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

class HomeFragmentHotTvVarietyShowItemClickListener(val fragment: HomeFragment) : OnItemClickListener {

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        fragment.onGridItemClick(adapter, view, position)
    }
}
