/*
 * Sends every click on the view to the fragment's onClickFooter.
 */
package com.lorbetra.box.fragment

import android.view.View

class HomeFragmentMoreBoxClickListener(val fragment: HomeFragment) : View.OnClickListener {

    override fun onClick(view: View) {
        fragment.onClickFooter(view)
    }
}
