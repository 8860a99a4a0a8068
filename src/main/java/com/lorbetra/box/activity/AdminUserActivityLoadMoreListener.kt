/*
 * Bridges the SwipeRecyclerView load-more callback to handleLoadMore on the held activity.
 */
package com.lorbetra.box.activity

import com.yanzhenjie.recyclerview.SwipeRecyclerView

class AdminUserActivityLoadMoreListener(private val activity: AdminUserActivity) : SwipeRecyclerView.LoadMoreListener {
    override fun onLoadMore() {
        activity.handleLoadMore()
    }
}
