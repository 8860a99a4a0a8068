/*
 * Lets the activity build the swipe menus by handing the library's onCreateMenu arguments to
 * onCreateSwipeMenu.
 */
package com.lorbetra.box.activity

import com.yanzhenjie.recyclerview.SwipeMenu
import com.yanzhenjie.recyclerview.SwipeMenuCreator

class AdminAnnouncementActivitySwipeMenuCreator(
    private val activity: AdminAnnouncementActivity
) : SwipeMenuCreator {

    // com.yanzhenjie.recyclerview.SwipeMenuCreator
    override fun onCreateMenu(swipeMenu: SwipeMenu, swipeMenu2: SwipeMenu, i: Int) {
        // Both menus and the int are passed positionally, so their order here must match the
        // handler's parameters.
        activity.onCreateSwipeMenu(swipeMenu, swipeMenu2, i)
    }
}
