/*
 * Adapts the swipe-menu item click callback to onMenuItemClick on the held activity.
 */
package com.lorbetra.box.activity

import com.yanzhenjie.recyclerview.OnItemMenuClickListener
import com.yanzhenjie.recyclerview.SwipeMenuBridge

class AdminAnnouncementActivityDeleteMenuClickListener(
    private val activity: AdminAnnouncementActivity
) : OnItemMenuClickListener {

    // com.yanzhenjie.recyclerview.OnItemMenuClickListener
    override fun onItemClick(bridge: SwipeMenuBridge, i: Int) {
        // The menu bridge and the int pass through unchanged, so the handler sees exactly what the
        // library reported.
        activity.onMenuItemClick(bridge, i)
    }
}
