package com.lorbetra.box.activity

import android.view.View

class EditMovieActivitySubmitClickListener(val activity: EditMovieActivity) : View.OnClickListener {

    /**
     * No filtering here; handleSubmitClick receives every click on the attached view.
     */
    override fun onClick(view: View) {
        EditMovieActivity.handleSubmitClick(activity, view)
    }
}
