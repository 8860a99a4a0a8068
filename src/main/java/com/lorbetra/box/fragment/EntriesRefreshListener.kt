/*
 * Forwards each swipe-to-refresh gesture from a SwipeRefreshLayout to the fragment's
 * refreshEntries, holding no state of its own.
 */
package com.lorbetra.box.fragment

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class EntriesRefreshListener(
    private val fragment: MyModificationEntriesFragment
) : SwipeRefreshLayout.OnRefreshListener {
    override fun onRefresh() {
        fragment.refreshEntries()
    }
}
