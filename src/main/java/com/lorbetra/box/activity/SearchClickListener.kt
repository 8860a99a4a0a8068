/*
 * Forwards each click on any view it is set on to SearchActivity.handleClick.
 */
package com.lorbetra.box.activity

import android.view.View

class SearchClickListener(private val activity: SearchActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.handleClick(view)
    }
}
