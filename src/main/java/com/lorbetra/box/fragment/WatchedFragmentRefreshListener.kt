/*
 * Calls WatchedFragment.refreshData whenever SwipeRefreshLayout reports a pull-to-refresh gesture.
 */
package com.lorbetra.box.fragment

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class WatchedFragmentRefreshListener(private val fragment: WatchedFragment) :
    SwipeRefreshLayout.OnRefreshListener {
    override fun onRefresh() {
        fragment.refreshData()
    }

}
