package com.lorbetra.box.activity

import android.view.View

/**
 * Forwards every click on the views it is set on to onBackClick.
 */
class CreateBoxBackClickListener(private val activity: CreateBoxActivity): View.OnClickListener {
    override fun onClick(view: View) {
        activity.onBackClick(view)
    }
}
