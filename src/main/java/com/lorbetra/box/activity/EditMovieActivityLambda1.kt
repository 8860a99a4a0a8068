package com.lorbetra.box.activity

import android.view.View

class EditMovieActivityLambda1(val activity: EditMovieActivity) : View.OnClickListener {

    /**
     * Forwards every click, with the clicked view, to handleClick1 unchanged.
     */
    override fun onClick(view: View) {
        EditMovieActivity.handleClick1(activity, view)
    }
}
