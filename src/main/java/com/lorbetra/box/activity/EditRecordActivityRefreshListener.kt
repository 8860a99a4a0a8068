/*
 * Forwards each swipe-to-refresh gesture to the activity's refreshData, which decides what to
 * reload.
 */
package com.lorbetra.box.activity

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class EditRecordActivityRefreshListener(val activity: EditRecordActivity) : SwipeRefreshLayout.OnRefreshListener {

    override fun onRefresh() {
        activity.refreshData()
    }
}
