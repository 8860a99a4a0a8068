/*
 * Sends every click on the attached view to handleAddDirectorClick, together with the held
 * activity.
 */
package com.lorbetra.box.activity

import android.view.View

class EditMovieActivityAddDirectorClickListener(val activity: EditMovieActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        EditMovieActivity.handleAddDirectorClick(activity, view)
    }
}
