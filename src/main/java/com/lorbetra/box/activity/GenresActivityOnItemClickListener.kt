/*
 * Forwards item clicks from a BaseQuickAdapter list to GenresActivity.handleItemClick, keeping the
 * adapter, view and position exactly as received.
 */
package com.lorbetra.box.activity

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

class GenresActivityOnItemClickListener(private val activity: GenresActivity) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        activity.handleItemClick(adapter, view, position)
    }
}
