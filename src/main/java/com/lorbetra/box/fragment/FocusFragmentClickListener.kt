package com.lorbetra.box.fragment

import android.view.View

/**
 * Forwards clicks to the click handling in [FocusFragment].
 */
class FocusFragmentClickListener(private val fragment: FocusFragment) : View.OnClickListener {
    /**
     * The clicked view is passed along, so one listener can be shared by several views.
     */
    override fun onClick(view: View) {
        FocusFragment.handleOnClick(fragment, view)
    }
}
