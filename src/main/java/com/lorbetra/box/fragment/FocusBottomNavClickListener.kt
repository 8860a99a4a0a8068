/*
 * Routes each view click to BottomNavClickHandler, passing along the bound FocusFragment and the
 * position fixed at construction.
 */
package com.lorbetra.box.fragment

import android.view.View

class FocusBottomNavClickListener(private val fragment: FocusFragment, private val position: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        BottomNavClickHandler.handleClick(fragment, position, view)
    }
}
