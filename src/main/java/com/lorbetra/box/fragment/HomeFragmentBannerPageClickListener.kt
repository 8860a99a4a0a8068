/*
 * Holds no state and is shared through INSTANCE, since the private constructor blocks other
 * instances; each page click goes to HomeFragment.handleBannerPageClick.
 */
package com.lorbetra.box.fragment

import android.view.View
import com.zhpan.bannerview.BannerViewPager

class HomeFragmentBannerPageClickListener private constructor() : BannerViewPager.OnPageClickListener {
    override fun onPageClick(view: View, i: Int) {
        HomeFragment.handleBannerPageClick(view, i)
    }

    companion object {
        @JvmField
        val INSTANCE = HomeFragmentBannerPageClickListener()
    }
}
