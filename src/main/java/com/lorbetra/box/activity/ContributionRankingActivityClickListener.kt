/*
 * Routes each click to ContributionRankingActivity.handleClick, passing the held activity and the
 * clicked view.
 */
package com.lorbetra.box.activity

import android.view.View

class ContributionRankingActivityClickListener(private val activity: ContributionRankingActivity) :
    View.OnClickListener {
    override fun onClick(view: View) {
        ContributionRankingActivity.handleClick(activity, view)
    }
}
