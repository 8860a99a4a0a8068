/*
 * Routes item long clicks from a BaseQuickAdapter list to the held AbandonFragment's
 * onItemLongClicked.
 */
package com.lorbetra.box.fragment

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemLongClickListener

class AbandonFragmentItemLongClickListener(
    private val fragment: AbandonFragment
) : OnItemLongClickListener {
    override fun onItemLongClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ): Boolean {
        // Returns the fragment's Boolean unchanged, so the fragment decides whether the long click
        // is consumed.
        return fragment.onItemLongClicked(adapter, view, position)
    }
}
