/*
 * Relays the SwipeRecyclerView load-more callback to ContributionRankingActivity.handleLoadMore
 * with the held activity.
 */
package com.lorbetra.box.activity

import com.yanzhenjie.recyclerview.SwipeRecyclerView

class ContributionRankingActivityLoadMoreListener(private val activity: ContributionRankingActivity) :
    SwipeRecyclerView.LoadMoreListener {
    override fun onLoadMore() {
        ContributionRankingActivity.handleLoadMore(activity)
    }
}
