package com.lorbetra.box.activity

import android.view.View

/**
 * Forwards every click, including a null view, to the activity's pass handler.
 */
class CreateMoviePreviewActivityPassClickListener(private val activity: CreateMoviePreviewActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.handlePassClick(view)
    }

}
