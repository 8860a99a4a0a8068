/*
 * Relays the SwipeRefreshLayout pull-to-refresh gesture to the search activity's handleRefresh,
 * with no extra handling.
 */
package com.lorbetra.box.activity

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class SearchRefreshListener(private val activity: SearchActivity) : SwipeRefreshLayout.OnRefreshListener {
    override fun onRefresh() {
        activity.handleRefresh()
    }
}
