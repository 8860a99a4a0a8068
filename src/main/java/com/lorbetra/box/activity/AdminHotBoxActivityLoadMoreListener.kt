package com.lorbetra.box.activity

import com.yanzhenjie.recyclerview.SwipeRecyclerView

/** Load-more listener that forwards paging requests to the activity. */
class AdminHotBoxActivityLoadMoreListener(
    @JvmField val activity: AdminHotBoxActivity
) : SwipeRecyclerView.LoadMoreListener {

    override fun onLoadMore() {
        // Keeps no paging state; each load-more request goes straight to the activity.
        AdminHotBoxActivity.onLoadMoreData(activity)
    }
}
