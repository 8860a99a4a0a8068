/*
 * Forwards every click, together with the held fragment, to
 * HomeFragment.handleMoreHotDomesticTvClick.
 */
package com.lorbetra.box.fragment

import android.view.View

class HomeFragmentMoreHotDomesticTvClickListener(@JvmField val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        HomeFragment.handleMoreHotDomesticTvClick(fragment, view)
    }
}
