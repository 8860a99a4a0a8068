/*
 * Bridges the SwipeRecyclerView load-more callback to the static handleLoadMore, passing the held
 * activity.
 */
package com.lorbetra.box.activity

import com.yanzhenjie.recyclerview.SwipeRecyclerView

class BoxListActivityLoadMoreListener(boxListActivity: BoxListActivity) : SwipeRecyclerView.LoadMoreListener {
    @JvmField
    val activity: BoxListActivity = boxListActivity

    override fun onLoadMore() {
        BoxListActivity.handleLoadMore(this.activity)
    }
}
