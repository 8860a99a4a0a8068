/*
 * Relays SwipeRecyclerView load-more requests to the search activity's handleLoadMore, adding no
 * logic itself.
 */
package com.lorbetra.box.activity

import com.yanzhenjie.recyclerview.SwipeRecyclerView

class SearchLoadMoreListener(private val activity: SearchActivity) : SwipeRecyclerView.LoadMoreListener {
    override fun onLoadMore() {
        activity.handleLoadMore()
    }
}
