package com.lorbetra.box.fragment

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

/**
 * Routes clicks to handleAdminFeatureItemClick rather than handleFeatureItemClick; all three arguments pass through
 * unchanged.
 */
internal class MeFragmentAdminFeatureItemClickListener(private val fragment: MeFragment) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        fragment.handleAdminFeatureItemClick(adapter, view, position)
    }
}
