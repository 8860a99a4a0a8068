/*
 * Relays each SwipeRefreshLayout refresh gesture to the held fragment's onRefreshRequested method.
 */
package com.lorbetra.box.fragment

class ModificationReviewRefreshListener(private val fragment: ModificationReviewFragment) : androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener {
    override fun onRefresh() {
        fragment.onRefreshRequested()
    }
}
