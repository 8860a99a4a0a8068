package com.lorbetra.box.fragment

import android.view.View

/**
 * A single shared instance with no fragment; it calls onClickThree on MeFragment itself.
 */
object MeFragmentClickListener2: View.OnClickListener{

    override fun onClick(v: View?) {
        MeFragment.onClickThree(v)
    }
}
