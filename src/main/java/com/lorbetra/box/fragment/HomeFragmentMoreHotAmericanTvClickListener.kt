/*
 * Passes each click and the held fragment to HomeFragment.handleMoreHotAmericanTvClick, adding
 * nothing of its own.
 */
package com.lorbetra.box.fragment

import android.view.View

class HomeFragmentMoreHotAmericanTvClickListener(@JvmField val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        HomeFragment.handleMoreHotAmericanTvClick(fragment, view)
    }
}
