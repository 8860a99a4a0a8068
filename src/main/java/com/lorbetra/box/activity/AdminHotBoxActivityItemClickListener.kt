package com.lorbetra.box.activity

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

/** Item click listener that forwards list item clicks to the activity. */
class AdminHotBoxActivityItemClickListener(
    @JvmField val activity: AdminHotBoxActivity
) : OnItemClickListener {

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Passes adapter, view and position unchanged, so the handler sees exactly what the
        // adapter reported.
        AdminHotBoxActivity.onHotBoxItemClick(activity, adapter, view, position)
    }
}
