package com.lorbetra.box.fragment

import android.view.View

/**
 * Keeps the fragment reachable while any view still holds this listener.
 */
class HomeFragmentExternalSyntheticLambda19(@JvmField val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        HomeFragment.`m26initListener$lambda6`(fragment, view)
    }
}
