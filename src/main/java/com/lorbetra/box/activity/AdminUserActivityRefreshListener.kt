/*
 * Bridges the SwipeRefreshLayout refresh callback to handleRefresh on the held activity.
 */
package com.lorbetra.box.activity

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class AdminUserActivityRefreshListener(private val activity: AdminUserActivity) : SwipeRefreshLayout.OnRefreshListener {
    override fun onRefresh() {
        activity.handleRefresh()
    }
}
