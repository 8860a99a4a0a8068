/*
 * Relays each child-view click inside a BaseQuickAdapter row, with adapter, view and position, to
 * the static BoxFragment.handleItemChildClick with the held fragment.
 */
package com.lorbetra.box.fragment

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener

class BoxFragmentItemMenuClickListener(val fragment: BoxFragment) : OnItemChildClickListener {

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        BoxFragment.handleItemChildClick(fragment, adapter, view, position)
    }

}
