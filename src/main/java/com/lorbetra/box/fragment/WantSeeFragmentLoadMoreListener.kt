/*
 * Hands every SwipeRecyclerView load-more request straight to WantSeeFragment.handleLoadMore.
 */
package com.lorbetra.box.fragment

import com.yanzhenjie.recyclerview.SwipeRecyclerView

class WantSeeFragmentLoadMoreListener(private val fragment: WantSeeFragment) : SwipeRecyclerView.LoadMoreListener {
    override fun onLoadMore() = fragment.handleLoadMore()
}
