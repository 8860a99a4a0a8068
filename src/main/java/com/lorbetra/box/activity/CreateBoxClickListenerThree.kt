package com.lorbetra.box.activity

import android.view.View

/**
 * Delegates each click to onClickThree, which receives the clicked view itself.
 */
class CreateBoxClickListenerThree(private val activity: CreateBoxActivity): View.OnClickListener {
    override fun onClick(view: View) {
        activity.onClickThree(view)
    }
}
