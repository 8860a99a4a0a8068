package com.lorbetra.box.activity

import android.view.View

/**
 * Routes every click to onClickTwo, passing the clicked view through unchanged.
 */
class CreateBoxClickListenerTwo(private val activity: CreateBoxActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.onClickTwo(view)
    }
}
