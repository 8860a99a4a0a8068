/*
 * Forwards each item tap from a BaseQuickAdapter to WantSeeFragment.handleItemClick, passing
 * adapter, view and position through unchanged.
 */
package com.lorbetra.box.fragment

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

/**
 * Keeps a strong reference to the fragment for as long as this listener is held.
 */
class WantSeeFragmentItemClickListener(private val fragment: WantSeeFragment) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) = fragment.handleItemClick(adapter, view, position)
}
