/*
 * Hands each observed value to ContributionRankingActivity.handleResultChanged as a ResultState.
 */
package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

class ContributionRankingActivityResultObserver(private val activity: ContributionRankingActivity) :
    Observer<Any?> {
    override fun onChanged(t: Any?) {
        // The cast throws for null or for any value that is not a ResultState.
        ContributionRankingActivity.handleResultChanged(activity, t as ResultState<*>)
    }
}
