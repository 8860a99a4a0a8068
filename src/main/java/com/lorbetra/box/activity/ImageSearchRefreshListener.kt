/*
 * Relays the swipe-refresh gesture's callback to the image search activity's refresh handler and
 * keeps no state of its own.
 */
package com.lorbetra.box.activity

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

/**
 * 下拉刷新
 *
 * @param activity Activity
 */
class ImageSearchRefreshListener(private val activity: ImageSearchActivity) :
  SwipeRefreshLayout.OnRefreshListener {
  override fun onRefresh() {
    activity.handleRefresh()
  }
}
