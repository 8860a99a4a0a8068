/*
 * Relays each child-view click inside a BaseQuickAdapter row, with adapter, view and position, to
 * the static AbandonFragment.onChildClick with the held fragment.
 */
package com.lorbetra.box.fragment

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener

class AbandonFragmentItemChildClickListener(@JvmField val fragment: AbandonFragment) : OnItemChildClickListener {

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        AbandonFragment.onChildClick(fragment, adapter, view, position)
    }
}
