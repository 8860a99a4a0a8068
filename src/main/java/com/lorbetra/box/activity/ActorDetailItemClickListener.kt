/*
 * Adapter item-click listener that hands each click on to the actor detail activity.
 */
package com.lorbetra.box.activity

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

	class ActorDetailItemClickListener(private val activity: ActorDetailActivity) : OnItemClickListener {
		override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
			// Passes the adapter, clicked view and position through unchanged, so the activity
			// decides how to respond.
			activity.handleItemClick(adapter, view, position)
		}
	}
