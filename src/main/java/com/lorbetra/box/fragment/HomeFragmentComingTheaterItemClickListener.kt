/*
 * Relays each row click from a BaseQuickAdapter, with adapter, view and position, to the held
 * HomeFragment's handleComingTheaterItemClick without keeping any state.
 */
package com.lorbetra.box.fragment

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

class HomeFragmentComingTheaterItemClickListener(
    private val fragment: HomeFragment
) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        fragment.handleComingTheaterItemClick(adapter, view, position)
    }
}
