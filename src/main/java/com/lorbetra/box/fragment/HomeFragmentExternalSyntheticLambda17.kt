package com.lorbetra.box.fragment

import android.view.View

/**
 * Keeps the fragment reachable while any view still holds this listener.
 */
class HomeFragmentExternalSyntheticLambda17(@JvmField val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        HomeFragment.`m24initListener$lambda3`(fragment, view)
    }
}
