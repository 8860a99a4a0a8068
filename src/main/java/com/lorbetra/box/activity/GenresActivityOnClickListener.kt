/*
 * Forwards every view click to GenresActivity.handleClick, passing the clicked view unchanged.
 */
package com.lorbetra.box.activity

import android.view.View

class GenresActivityOnClickListener(private val activity: GenresActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.handleClick(view)
    }
}
