/*
 * Relays each row click from a BaseQuickAdapter, with adapter, view and position, to the static
 * AbandonFragment.onItemClick with the held fragment.
 */
package com.lorbetra.box.fragment

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

class AbandonFragmentItemClickListener(@JvmField val fragment: AbandonFragment) : OnItemClickListener {

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        AbandonFragment.onItemClick(fragment, adapter, view, position)
    }
}
