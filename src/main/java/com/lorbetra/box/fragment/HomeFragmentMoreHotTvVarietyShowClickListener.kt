/*
 * Passes every click and the privately held fragment on to
 * HomeFragment.handleMoreHotTvVarietyShowClick.
 */
package com.lorbetra.box.fragment

import android.view.View

class HomeFragmentMoreHotTvVarietyShowClickListener(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        HomeFragment.handleMoreHotTvVarietyShowClick(fragment, view)
    }
}
