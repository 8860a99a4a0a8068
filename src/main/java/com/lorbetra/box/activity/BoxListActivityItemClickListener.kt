/*
 * Adapts BaseQuickAdapter item clicks to the static handleItemClick on BoxListActivity.
 */
package com.lorbetra.box.activity

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

class BoxListActivityItemClickListener(boxListActivity: BoxListActivity) : OnItemClickListener {
    @JvmField
    val activity: BoxListActivity = boxListActivity

    override fun onItemClick(baseQuickAdapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
        // The held activity, the adapter, the tapped view and the position i go through unchanged,
        // so the handler can look up the clicked item in the adapter at i.
        BoxListActivity.handleItemClick(this.activity, baseQuickAdapter, view, i)
    }
}
