/*
 * Relays SwipeRecyclerView load-more requests to PersonActivity.handleLoadMore without keeping any
 * state of its own.
 */
package com.lorbetra.box.activity

import com.yanzhenjie.recyclerview.SwipeRecyclerView

class PersonActivityLoadMoreListener(private val activity: PersonActivity) :
    SwipeRecyclerView.LoadMoreListener {

    override fun onLoadMore() {
        activity.handleLoadMore()
    }
}
