/*
 * Forwards the swipe-to-refresh callback to the bound activity's static refresh handler, passing
 * the activity it was built with.
 */
package com.lorbetra.box.activity

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class AnnouncementActivityRefreshListener(private val activity: AnnouncementActivity) : SwipeRefreshLayout.OnRefreshListener {
	override fun onRefresh() {
		AnnouncementActivity.handleRefresh(activity)
	}
}
