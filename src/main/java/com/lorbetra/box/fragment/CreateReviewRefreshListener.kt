/*
 * Turns a swipe-to-refresh gesture into a call to CreateReviewFragment.refreshData for the
 * fragment held by this listener.
 */
package com.lorbetra.box.fragment

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class CreateReviewRefreshListener(private val fragment: CreateReviewFragment) : SwipeRefreshLayout.OnRefreshListener {
    override fun onRefresh() = CreateReviewFragment.refreshData(fragment)
}
