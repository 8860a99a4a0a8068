package com.lorbetra.box.activity

import android.view.View

/**
 * Holds the activity; every click, even with a null view, reaches handleClick20.
 */
class MovieDetailClickListener20(private val activity: MovieDetailActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        activity.handleClick20(v)
    }

}
