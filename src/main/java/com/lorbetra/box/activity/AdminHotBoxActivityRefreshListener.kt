package com.lorbetra.box.activity

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

/** Pull-to-refresh listener that forwards refresh requests to the activity. */
class AdminHotBoxActivityRefreshListener(
    @JvmField val activity: AdminHotBoxActivity
) : SwipeRefreshLayout.OnRefreshListener {

    override fun onRefresh() {
        // Forwards every pull-to-refresh gesture; this listener never clears the refreshing
        // indicator itself.
        AdminHotBoxActivity.onRefreshData(activity)
    }
}
