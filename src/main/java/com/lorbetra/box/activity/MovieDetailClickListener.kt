/*
 * Sends every click to handleClick, along with the clicked view and the MovieDetailActivity given
 * at construction.
 */
package com.lorbetra.box.activity

import android.view.View

class MovieDetailClickListener(
    private val activity: MovieDetailActivity
) : View.OnClickListener {

    override fun onClick(view: View) {
        handleClick(activity, view)
    }
}
