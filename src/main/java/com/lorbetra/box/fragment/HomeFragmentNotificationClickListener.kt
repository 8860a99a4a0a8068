/*
 * Passes each click and the held fragment to HomeFragment.handleNotificationClick unchanged.
 */
package com.lorbetra.box.fragment

import android.view.View

class HomeFragmentNotificationClickListener(@JvmField val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        HomeFragment.handleNotificationClick(fragment, view)
    }
}
