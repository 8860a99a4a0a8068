/*
 * Relays each row click from a BaseQuickAdapter, with adapter, view and position, to the static
 * BoxFragment.handleItemClick with the held fragment.
 */
package com.lorbetra.box.fragment

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

class BoxFragmentItemClickListener(val fragment: BoxFragment) : OnItemClickListener {

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        BoxFragment.handleItemClick(fragment, adapter, view, position)
    }

}
