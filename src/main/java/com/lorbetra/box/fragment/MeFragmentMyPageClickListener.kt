package com.lorbetra.box.fragment

import android.view.View

/**
 * A single shared instance with no fragment; it calls onMyPageClick on MeFragment itself.
 */
object MeFragmentMyPageClickListener: View.OnClickListener{

    override fun onClick(v: View?) {
        MeFragment.onMyPageClick(v)
    }
}
