/*
 * Routes each click to SearchActivity.handleClick, passing the possibly null view.
 */
package com.lorbetra.box.activity

import android.view.View

internal class SearchActivityClickListener(private val activity: SearchActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.handleClick(view)
    }
}
