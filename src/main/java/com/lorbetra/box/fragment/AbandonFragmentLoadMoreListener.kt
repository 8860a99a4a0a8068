/*
 * Turns each SwipeRecyclerView load-more request into a call to the fragment's onLoadMoreData.
 */
package com.lorbetra.box.fragment

import com.yanzhenjie.recyclerview.SwipeRecyclerView

class AbandonFragmentLoadMoreListener(
    private val fragment: AbandonFragment
) : SwipeRecyclerView.LoadMoreListener {
    override fun onLoadMore() {
        fragment.onLoadMoreData()
    }
}
