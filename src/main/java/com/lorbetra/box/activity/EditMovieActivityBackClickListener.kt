/*
 * Routes every click, view included, to the activity's general handleViewClick.
 */
package com.lorbetra.box.activity

import android.view.View

class EditMovieActivityBackClickListener(val activity: EditMovieActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.handleViewClick(view)
    }
}
