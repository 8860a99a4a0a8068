/*
 * Forwards each view click unchanged to the activity's handleClick method.
 */
package com.lorbetra.box.activity

import android.view.View

class MovieListClickListener(private val activity: MovieListActivity) : View.OnClickListener {
    override fun onClick(view: View) = activity.handleClick(view)
}
