/*
 * Sends every click on the view to the fragment's onClickHeader.
 */
package com.lorbetra.box.fragment

import android.view.View

class HomeFragmentSearchClickListener(val fragment: HomeFragment) : View.OnClickListener {

    override fun onClick(view: View) {
        fragment.onClickHeader(view)
    }
}
