/*
 * Relays the swipe recycler view's load-more callback to the image search activity's handler and
 * keeps no state of its own.
 */
package com.lorbetra.box.activity

import com.yanzhenjie.recyclerview.SwipeRecyclerView

/**
 * 上拉加载更多
 *
 * @param activity Activity
 */
class ImageSearchLoadMoreListener(private val activity: ImageSearchActivity) :
  SwipeRecyclerView.LoadMoreListener {
  override fun onLoadMore() {
    activity.handleLoadMore()
  }
}
