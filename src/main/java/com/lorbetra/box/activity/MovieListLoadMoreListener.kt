/*
 * Relays SwipeRecyclerView's load-more callback, raised when the list asks for more items, to the
 * activity's handleLoadMore.
 */
package com.lorbetra.box.activity

import com.yanzhenjie.recyclerview.SwipeRecyclerView

class MovieListLoadMoreListener(private val activity: MovieListActivity) : SwipeRecyclerView.LoadMoreListener {
    override fun onLoadMore() = activity.handleLoadMore()
}
