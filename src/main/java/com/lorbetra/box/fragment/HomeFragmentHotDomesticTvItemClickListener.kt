/*
 * Forwards each list item click to the fragment's onListItemClick, with adapter, view and position
 * unchanged; it holds no other state.
 */
package com.lorbetra.box.fragment

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

class HomeFragmentHotDomesticTvItemClickListener(val fragment: HomeFragment) : OnItemClickListener {

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        fragment.onListItemClick(adapter, view, position)
    }
}
