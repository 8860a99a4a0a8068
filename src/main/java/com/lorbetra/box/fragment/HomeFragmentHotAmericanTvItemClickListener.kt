package com.lorbetra.box.fragment

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

class HomeFragmentHotAmericanTvItemClickListener(
    private val fragment: HomeFragment
) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Keeps no state of its own; handleHotAmericanTvItemClick receives every click at its position.
        fragment.handleHotAmericanTvItemClick(adapter, view, position)
    }
}
