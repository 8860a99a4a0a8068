/*
 * Turns each swipe-to-refresh gesture into a call to the static AbandonFragment.refreshData with
 * the held fragment.
 */
package com.lorbetra.box.fragment

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class AbandonFragmentRefreshListener(@JvmField val fragment: AbandonFragment) : SwipeRefreshLayout.OnRefreshListener {

    override fun onRefresh() {
        AbandonFragment.refreshData(fragment)
    }
}
