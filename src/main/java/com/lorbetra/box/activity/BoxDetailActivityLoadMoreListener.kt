package com.lorbetra.box.activity

import com.yanzhenjie.recyclerview.SwipeRecyclerView

// Forwards load-more requests to the activity's handler.
class BoxDetailActivityLoadMoreListener(private val activity: BoxDetailActivity) : SwipeRecyclerView.LoadMoreListener {
    /**
     * SwipeRecyclerView calls this when more items are wanted; handleLoadMore does the work.
     */
    override fun onLoadMore() {
        handleLoadMore(activity)
    }
}
