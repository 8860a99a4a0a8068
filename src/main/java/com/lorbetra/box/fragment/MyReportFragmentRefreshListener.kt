/*
 * Routes swipe-to-refresh gestures to refreshReport for the fragment passed at construction.
 */
package com.lorbetra.box.fragment

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class MyReportFragmentRefreshListener(private val fragment: MyReportFragment): SwipeRefreshLayout.OnRefreshListener{
    override fun onRefresh() {
        refreshReport(fragment)
    }
}
