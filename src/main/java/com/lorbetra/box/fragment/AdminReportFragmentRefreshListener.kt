/*
 * Turns each swipe-to-refresh gesture into a call to the static AdminReportFragment.refreshData
 * with the held fragment.
 */
package com.lorbetra.box.fragment

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class AdminReportFragmentRefreshListener(
    @JvmField val fragment: AdminReportFragment
) : SwipeRefreshLayout.OnRefreshListener {

    override fun onRefresh() {
        AdminReportFragment.refreshData(fragment)
    }
}
