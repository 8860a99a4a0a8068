/*
 * Forwards SwipeRecyclerView load-more requests to loadMore with the held fragment.
 */
package com.lorbetra.box.fragment

import com.yanzhenjie.recyclerview.SwipeRecyclerView

class MyReportFragmentLoadMoreListener(private val fragment: MyReportFragment): SwipeRecyclerView.LoadMoreListener {
    override fun onLoadMore() {
        loadMore(fragment)
    }


}
