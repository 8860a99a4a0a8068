package com.lorbetra.box.activity

import android.view.View

/**
 * Holds the activity; every click, even with a null view, reaches handleClick22.
 */
class MovieDetailClickListener22(private val activity: MovieDetailActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        activity.handleClick22(v)
    }

}
