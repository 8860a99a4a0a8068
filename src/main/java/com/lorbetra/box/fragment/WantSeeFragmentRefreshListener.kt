/*
 * Calls the fragment's refreshData on each swipe-to-refresh gesture, doing nothing else.
 */
package com.lorbetra.box.fragment

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class WantSeeFragmentRefreshListener(val fragment: WantSeeFragment) :
    SwipeRefreshLayout.OnRefreshListener {
    override fun onRefresh() {
        fragment.refreshData()
    }
}
