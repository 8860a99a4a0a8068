package com.lorbetra.box.activity

import android.view.View

/**
 * Holds the activity; every click, even with a null view, reaches handleMoreActorClick.
 */
class MovieDetailMoreActorClickListener(private val activity: MovieDetailActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        activity.handleMoreActorClick(v)
    }

}
