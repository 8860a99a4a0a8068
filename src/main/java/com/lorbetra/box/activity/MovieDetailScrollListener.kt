/*
 * Forwards each scroll change on a view to the detail activity's handler, passing every argument
 * unchanged.
 */
package com.lorbetra.box.activity

import android.view.View

class MovieDetailScrollListener(private val activity: MovieDetailActivity) : View.OnScrollChangeListener {

    override fun onScrollChange(v: View?, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        // The view may be null here; it reaches the handler as is.
        activity.handleScrollChange(v, scrollX, scrollY, oldScrollX, oldScrollY)
    }

}
