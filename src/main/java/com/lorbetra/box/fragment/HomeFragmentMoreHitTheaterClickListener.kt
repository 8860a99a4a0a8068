/*
 * Each click goes with the held fragment to HomeFragment.handleMoreHitTheaterClick; @JvmField
 * exposes fragment as a field.
 */
package com.lorbetra.box.fragment

import android.view.View

class HomeFragmentMoreHitTheaterClickListener(@JvmField val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        HomeFragment.handleMoreHitTheaterClick(fragment, view)
    }
}
