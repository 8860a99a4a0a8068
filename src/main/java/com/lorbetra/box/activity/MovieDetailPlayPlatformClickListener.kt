package com.lorbetra.box.activity

import android.view.View

/**
 * Holds the activity; every click, even with a null view, reaches handlePlayPlatformClick.
 */
class MovieDetailPlayPlatformClickListener(private val activity: MovieDetailActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        activity.handlePlayPlatformClick(v)
    }

}
