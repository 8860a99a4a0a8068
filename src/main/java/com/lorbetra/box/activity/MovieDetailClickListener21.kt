package com.lorbetra.box.activity

import android.view.View

/**
 * Holds the activity; every click, even with a null view, reaches handleClick21.
 */
class MovieDetailClickListener21(private val activity: MovieDetailActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        activity.handleClick21(v)
    }

}
