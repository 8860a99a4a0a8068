/*
 * Relays SwipeRecyclerView load-more callbacks to SearchCollectActivity.onLoadMore, adding no
 * logic of its own.
 */
package com.lorbetra.box.activity

import com.yanzhenjie.recyclerview.SwipeRecyclerView

class SearchCollectLoadMoreListener(private val activity: SearchCollectActivity) : SwipeRecyclerView.LoadMoreListener {
    override fun onLoadMore() {
        activity.onLoadMore()
    }
}
