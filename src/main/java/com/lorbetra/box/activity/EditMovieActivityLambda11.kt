package com.lorbetra.box.activity

import android.view.View

class EditMovieActivityLambda11(val activity: EditMovieActivity) : View.OnClickListener {

    /**
     * No filtering here; handleClick11 receives every click on the attached view.
     */
    override fun onClick(view: View) {
        EditMovieActivity.handleClick11(activity, view)
    }
}
