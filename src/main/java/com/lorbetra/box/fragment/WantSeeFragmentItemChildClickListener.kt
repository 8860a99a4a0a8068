/*
 * Forwards each click on a child view inside a list item to the fragment's onItemChildClick, with
 * adapter, view and position unchanged.
 */
package com.lorbetra.box.fragment

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener

class WantSeeFragmentItemChildClickListener(val fragment: WantSeeFragment) :
    OnItemChildClickListener {
    override fun onItemChildClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        i: Int
    ) {
        fragment.onItemChildClick(
            adapter,
            view,
            i
        )
    }
}
