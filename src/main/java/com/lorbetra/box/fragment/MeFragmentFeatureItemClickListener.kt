package com.lorbetra.box.fragment

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

/**
 * Holds no state; each click goes straight to handleFeatureItemClick with adapter, view and position
 * unchanged.
 */
internal class MeFragmentFeatureItemClickListener(private val fragment: MeFragment) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        fragment.handleFeatureItemClick(adapter, view, position)
    }
}
