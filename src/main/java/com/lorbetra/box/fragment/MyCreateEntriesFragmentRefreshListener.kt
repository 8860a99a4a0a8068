/*
 * Forwards each swipe-to-refresh gesture from the layout it is registered on to the fragment's
 * refreshEntries.
 */
package com.lorbetra.box.fragment

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class MyCreateEntriesFragmentRefreshListener(private val fragment: MyCreateEntriesFragment) : SwipeRefreshLayout.OnRefreshListener {
    override fun onRefresh() {
        fragment.refreshEntries()
    }
}
