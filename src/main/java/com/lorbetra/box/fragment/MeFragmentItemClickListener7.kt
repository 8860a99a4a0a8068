package com.lorbetra.box.fragment

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

/**
 * Routes clicks to handleItemClick7 rather than handleItemClick6; all three arguments pass through
 * unchanged.
 */
internal class MeFragmentItemClickListener7(private val fragment: MeFragment) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        fragment.handleItemClick7(adapter, view, position)
    }
}
