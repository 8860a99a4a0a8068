/*
 * Forwards SwipeRefreshLayout pull-to-refresh gestures to WatchingFragment.handleRefresh, which
 * decides how to respond.
 */
package com.lorbetra.box.fragment

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class WatchingFragmentOnRefreshListener(private val fragment: WatchingFragment) : SwipeRefreshLayout.OnRefreshListener {
    override fun onRefresh() {
        fragment.handleRefresh()
    }
}
