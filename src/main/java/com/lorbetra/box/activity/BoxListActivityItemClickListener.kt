package com.lorbetra.box.activity

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

class BoxListActivityItemClickListener(boxListActivity: BoxListActivity) : OnItemClickListener {
    @JvmField
    val `f$0`: BoxListActivity = boxListActivity

    /**
     * Passes the adapter, the clicked item view and position i unchanged to the BoxListActivity
     * handler.
     */
    override fun onItemClick(baseQuickAdapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
        BoxListActivity.handleItemClick(this.`f$0`, baseQuickAdapter, view, i)
    }
}
