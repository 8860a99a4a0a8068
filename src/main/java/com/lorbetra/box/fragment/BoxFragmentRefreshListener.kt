package com.lorbetra.box.fragment

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

/** Forwards swipe-to-refresh requests to the owning BoxFragment. */
class BoxFragmentRefreshListener(val fragment: BoxFragment) : SwipeRefreshLayout.OnRefreshListener {
  /**
   * The refresh spinner stays visible until setRefreshing(false) is called on the layout.
   */
  override fun onRefresh() {
    fragment.onRefreshRequested()
  }
}
