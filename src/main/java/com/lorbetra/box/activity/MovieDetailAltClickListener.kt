/*
 * Forwards each view click to the owning MovieDetailActivity's onAltClickInternal, passing the
 * clicked view unchanged.
 */
package com.lorbetra.box.activity

import android.view.View

class MovieDetailAltClickListener(
    private val activity: MovieDetailActivity
) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.onAltClickInternal(view)
    }
}
