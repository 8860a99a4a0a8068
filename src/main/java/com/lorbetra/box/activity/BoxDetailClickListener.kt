/*
 * Forwards each click on the view it is attached to onBoxClick.
 */
package com.lorbetra.box.activity

import android.view.View

class BoxDetailClickListener(private val activity: BoxDetailActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.onBoxClick(view)
    }
}
