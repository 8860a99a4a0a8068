package com.lorbetra.box.activity

import android.view.View

class EditMovieActivityAddActorClickListener(val activity: EditMovieActivity) : View.OnClickListener {

    /**
     * Forwards every click, with the clicked view, to handleAddActorClick unchanged.
     */
    override fun onClick(view: View) {
        EditMovieActivity.handleAddActorClick(activity, view)
    }
}
