/*
 * Passes SwipeRecyclerView load-more requests to handleLoadMore for the WatchedFragment given at
 * construction.
 */
package com.lorbetra.box.fragment

import com.yanzhenjie.recyclerview.SwipeRecyclerView

class WatchedFragmentLoadMoreListener(private val fragment: WatchedFragment) : SwipeRecyclerView.LoadMoreListener {
    override fun onLoadMore() {
        handleLoadMore(fragment)
    }
}
