/*
 * When the SwipeRecyclerView asks for more items, calls the static
 * AdminReportFragment.loadMoreData with the held fragment.
 */
package com.lorbetra.box.fragment

import com.yanzhenjie.recyclerview.SwipeRecyclerView

class AdminReportFragmentLoadMoreListener(
    @JvmField val fragment: AdminReportFragment
) : SwipeRecyclerView.LoadMoreListener {

    override fun onLoadMore() {
        AdminReportFragment.loadMoreData(fragment)
    }
}
