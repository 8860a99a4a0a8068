/*
 * Forwards item-child clicks from a BaseQuickAdapter list to the top-level itemChildClick
 * function, together with the fragment held here.
 */
package com.lorbetra.box.fragment

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener

class MyReportFragmentItemChildClickListener(private val fragment: MyReportFragment): OnItemChildClickListener {
    override fun onItemChildClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // The adapter, view and position are passed on unchanged.
        itemChildClick(fragment, adapter, view, position)
    }
}
