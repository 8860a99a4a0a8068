package com.lorbetra.box.activity

import android.view.View

/**
 * Routes every click to onSubmitClick, passing the clicked view through unchanged.
 */
class CreateBoxSubmitClickListener(private val activity: CreateBoxActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.onSubmitClick(view)
    }
}
