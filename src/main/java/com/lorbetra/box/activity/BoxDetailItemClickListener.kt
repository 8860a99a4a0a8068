/*
 * Hands item clicks from a BaseQuickAdapter list to the activity's onItemClicked, passing adapter,
 * view and position through unchanged.
 */
package com.lorbetra.box.activity

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

class BoxDetailItemClickListener(
    private val activity: BoxDetailActivity
) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        activity.onItemClicked(adapter, view, position)
    }
}
