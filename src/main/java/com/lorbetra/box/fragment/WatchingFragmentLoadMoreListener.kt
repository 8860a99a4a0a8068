/*
 * Forwards SwipeRecyclerView's load-more callback to WatchingFragment.handleLoadMore, leaving all
 * paging decisions to the fragment.
 */
package com.lorbetra.box.fragment

import com.yanzhenjie.recyclerview.SwipeRecyclerView

class WatchingFragmentLoadMoreListener(private val fragment: WatchingFragment) : SwipeRecyclerView.LoadMoreListener {
    override fun onLoadMore() {
        fragment.handleLoadMore()
    }

}
