/*
 * Routes View clicks, including a null view, to EditMovieActivity.handleClick with the stored
 * activity.
 */
package com.lorbetra.box.activity

import android.view.View

class EditMovieClickListener(@JvmField val activity: EditMovieActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        EditMovieActivity.handleClick(activity, view)
    }
}
