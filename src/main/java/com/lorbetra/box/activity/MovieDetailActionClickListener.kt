/*
 * Forwards each view click to the owning MovieDetailActivity's onActionClickInternal, passing the
 * clicked view unchanged.
 */
package com.lorbetra.box.activity

import android.view.View

class MovieDetailActionClickListener(
    private val activity: MovieDetailActivity
) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.onActionClickInternal(view)
    }
}
