/*
 * Relays child-view clicks inside a BaseQuickAdapter list to handleItemChildClick, along with the
 * activity.
 */
package com.lorbetra.box.activity

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener

class SearchCollectItemChildClickListener(private val activity: SearchCollectActivity) : OnItemChildClickListener {
    /**
     * The adapter, clicked child view and adapter position pass through unchanged.
     */
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        handleItemChildClick(activity, adapter, view, position)
    }
}
