/*
 * Relays SwipeRefreshLayout refresh events to PersonActivity.handleRefresh, holding only the
 * activity reference.
 */
package com.lorbetra.box.activity

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class PersonActivityRefreshListener(private val activity: PersonActivity) :
    SwipeRefreshLayout.OnRefreshListener {

    override fun onRefresh() {
        activity.handleRefresh()
    }
}
