package com.lorbetra.box.activity

import android.view.View

/**
 * Forwards a click on the tab at [index] to the tab layout's click handler.
 */
class AdminMovieTabClickListener(
    private val activity: AdminMovieActivity,
    private val index: Int
) : View.OnClickListener {
    /**
     * The index is fixed at construction, so each tab needs its own listener.
     */
    override fun onClick(v: View?) = InitTabLayoutListener.handleTabClick(activity, index, v)
}
