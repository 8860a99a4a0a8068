/*
 * Forwards list item clicks from any BaseQuickAdapter to PersonActivity.handleItemClick.
 */
package com.lorbetra.box.activity

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

class PersonActivityItemClickListener(private val activity: PersonActivity) : OnItemClickListener {

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Adapter, view and position pass through unchanged, so PersonActivity interprets the
        // position.
        activity.handleItemClick(adapter, view, position)
    }
}
