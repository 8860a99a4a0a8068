package com.lorbetra.box.fragment

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

class HomeItemClickListener8(
    private val fragment: HomeFragment
) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Holds only the fragment, so the listener lives as long as whatever keeps it.
        fragment.handleItemClickTwo(adapter, view, position)
    }
}
