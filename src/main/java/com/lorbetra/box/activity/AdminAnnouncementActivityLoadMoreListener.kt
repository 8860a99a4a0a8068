/*
 * Bridges the SwipeRecyclerView load-more callback to onLoadMoreData on the held activity.
 */
package com.lorbetra.box.activity

import com.yanzhenjie.recyclerview.SwipeRecyclerView

class AdminAnnouncementActivityLoadMoreListener(
    private val activity: AdminAnnouncementActivity
) : SwipeRecyclerView.LoadMoreListener {

    // com.yanzhenjie.recyclerview.SwipeRecyclerView.LoadMoreListener
    override fun onLoadMore() {
        // The callback carries no arguments, so any paging state must live in the activity.
        activity.onLoadMoreData()
    }
}
