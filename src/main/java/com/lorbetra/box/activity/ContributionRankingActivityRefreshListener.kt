/*
 * Relays the SwipeRefreshLayout pull-to-refresh callback to
 * ContributionRankingActivity.handleRefresh, passing the held activity.
 */
package com.lorbetra.box.activity

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class ContributionRankingActivityRefreshListener(private val activity: ContributionRankingActivity) :
    SwipeRefreshLayout.OnRefreshListener {
    override fun onRefresh() {
        ContributionRankingActivity.handleRefresh(activity)
    }
}
