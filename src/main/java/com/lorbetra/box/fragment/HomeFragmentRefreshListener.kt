/*
 * Turns each swipe-to-refresh gesture into a call of HomeFragment.handleRefresh with the held
 * fragment.
 */
package com.lorbetra.box.fragment

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class HomeFragmentRefreshListener(private val fragment: HomeFragment) : SwipeRefreshLayout.OnRefreshListener {
    override fun onRefresh() {
        HomeFragment.handleRefresh(fragment)
    }
}
