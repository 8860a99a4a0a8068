/*
 * Routes BaseQuickAdapter child-view clicks to WatchedFragment, keeping the adapter, the clicked
 * view and the item position together.
 */
package com.lorbetra.box.fragment

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener

class WatchedFragmentItemChildClickListener(private val fragment: WatchedFragment) :
    OnItemChildClickListener {
    /**
     * The position is handed on exactly as the adapter reports it.
     */
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        fragment.handleItemChildClick(adapter, view, position)
    }

}
