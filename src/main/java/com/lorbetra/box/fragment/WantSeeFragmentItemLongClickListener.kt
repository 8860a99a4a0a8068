/*
 * Forwards item long-presses to WantSeeFragment.handleItemLongClick and returns whatever that
 * method returns as this listener's answer to the adapter.
 */
package com.lorbetra.box.fragment

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemLongClickListener

class WantSeeFragmentItemLongClickListener(private val fragment: WantSeeFragment) : OnItemLongClickListener {
    override fun onItemLongClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) = fragment.handleItemLongClick(adapter, view, position)
}
