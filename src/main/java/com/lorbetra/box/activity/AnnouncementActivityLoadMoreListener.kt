/*
 * Forwards the list's load-more callback to the bound activity's static load-more handler.
 */
package com.lorbetra.box.activity

import com.yanzhenjie.recyclerview.SwipeRecyclerView

class AnnouncementActivityLoadMoreListener(private val activity: AnnouncementActivity) : SwipeRecyclerView.LoadMoreListener {
	override fun onLoadMore() {
		AnnouncementActivity.handleLoadMore(activity)
	}
}
