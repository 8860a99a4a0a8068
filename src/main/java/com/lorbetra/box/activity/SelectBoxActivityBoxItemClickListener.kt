/*
 * Forwards each item click to SelectBoxActivity.onBoxItemClick. It passes the activity, adapter,
 * clicked view and position exactly as the adapter reported them, so the position indexes that
 * adapter's data.
 */
package com.lorbetra.box.activity

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

class SelectBoxActivityBoxItemClickListener(val activity: SelectBoxActivity) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        SelectBoxActivity.onBoxItemClick(activity, adapter, view, position)
    }
}
