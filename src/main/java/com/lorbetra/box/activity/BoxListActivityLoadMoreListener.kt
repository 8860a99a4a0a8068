package com.lorbetra.box.activity

import com.yanzhenjie.recyclerview.SwipeRecyclerView

class BoxListActivityLoadMoreListener(boxListActivity: BoxListActivity) : SwipeRecyclerView.LoadMoreListener {
    @JvmField
    val `f$0`: BoxListActivity = boxListActivity

    /**
     * SwipeRecyclerView calls this when more items should load, and only the activity is
     * forwarded.
     */
    override fun onLoadMore() {
        BoxListActivity.handleLoadMore(this.`f$0`)
    }
}
