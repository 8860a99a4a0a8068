/*
 * Forwards each load-more request from the SwipeRecyclerView to SearchActivity.handleLoadMore.
 */
package com.lorbetra.box.activity

import com.yanzhenjie.recyclerview.SwipeRecyclerView

internal class SearchActivityLoadMoreListener(private val activity: SearchActivity) : SwipeRecyclerView.LoadMoreListener {
    override fun onLoadMore() {
        activity.handleLoadMore()
    }
}
