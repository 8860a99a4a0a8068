/*
 * Adapts BaseQuickAdapter child-view clicks to handleItemChildClick on the held activity.
 */
package com.lorbetra.box.activity

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener

class AdminUserActivityItemChildClickListener(private val activity: AdminUserActivity) : OnItemChildClickListener {
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The adapter, the tapped child view and the position pass through unchanged, so the
        // handler can tell children apart by the view.
        activity.handleItemChildClick(adapter, view, position)
    }
}
