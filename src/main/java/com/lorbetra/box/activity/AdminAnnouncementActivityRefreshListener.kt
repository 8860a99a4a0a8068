/*
 * Bridges the SwipeRefreshLayout pull-to-refresh callback to onRefreshData on the held activity.
 */
package com.lorbetra.box.activity

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class AdminAnnouncementActivityRefreshListener(
    private val activity: AdminAnnouncementActivity
) : SwipeRefreshLayout.OnRefreshListener {

    // androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener
    override fun onRefresh() {
        // onRefresh carries no arguments; the activity decides what a refresh reloads.
        activity.onRefreshData()
    }
}
