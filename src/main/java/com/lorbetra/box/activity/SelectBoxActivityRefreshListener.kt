/*
 * Turns each swipe-to-refresh gesture into a call to SelectBoxActivity.onBoxRefresh with the held
 * activity.
 */
package com.lorbetra.box.activity

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class SelectBoxActivityRefreshListener(val activity: SelectBoxActivity) : SwipeRefreshLayout.OnRefreshListener {
    override fun onRefresh() {
        SelectBoxActivity.onBoxRefresh(activity)
    }
}
