/*
 * Bridges the SwipeRefreshLayout refresh callback to the static handleRefresh, passing the held
 * activity.
 */
package com.lorbetra.box.activity

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class BoxListActivityRefreshListener(boxListActivity: BoxListActivity) : SwipeRefreshLayout.OnRefreshListener {
    @JvmField
    val activity: BoxListActivity = boxListActivity

    override fun onRefresh() {
        BoxListActivity.handleRefresh(this.activity)
    }
}
