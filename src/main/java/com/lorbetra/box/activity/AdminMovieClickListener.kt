package com.lorbetra.box.activity

import android.view.View

/**
 * Forwards clicks to the click handler of [AdminMovieActivity].
 */
class AdminMovieClickListener(
    private val activity: AdminMovieActivity
) : View.OnClickListener {
    /**
     * The clicked view may be null and is passed on unchanged.
     */
    override fun onClick(v: View?) = AdminMovieActivity.handleClick(activity, v)
}
