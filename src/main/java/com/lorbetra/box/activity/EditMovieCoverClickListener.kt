/*
 * Forwards clicks to the static handleCoverClick with the privately held activity.
 */
package com.lorbetra.box.activity

import android.view.View

class EditMovieCoverClickListener(private val activity: EditMovieActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        EditMovieActivity.handleCoverClick(activity, view)
    }
}
