/*
 * Passes long presses on list items to handleItemLongClick, along with the WatchedFragment given
 * at construction.
 */
package com.lorbetra.box.fragment

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemLongClickListener

class WatchedFragmentItemLongClickListener(private val fragment: WatchedFragment) : OnItemLongClickListener {
    override fun onItemLongClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int): Boolean {
        // The Boolean from handleItemLongClick goes straight back to the adapter as the listener's
        // result.
        return handleItemLongClick(fragment, adapter, view, position)
    }
}
