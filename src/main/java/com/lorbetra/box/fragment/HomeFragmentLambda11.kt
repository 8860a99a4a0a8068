package com.lorbetra.box.fragment

import android.view.View

/**
 * Keeps the fragment reachable for as long as this footer listener stays registered.
 */
class HomeFragmentLambda11(val fragment: HomeFragment) : View.OnClickListener {

    override fun onClick(view: View) {
        fragment.onClickFooter(view)
    }
}
