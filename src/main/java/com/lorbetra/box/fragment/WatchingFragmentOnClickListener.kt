/*
 * Sends every click on views this listener is attached to into WatchingFragment.handleClick.
 */
package com.lorbetra.box.fragment

import android.view.View

class WatchingFragmentOnClickListener(private val fragment: WatchingFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.handleClick(v)
    }
}
