package com.lorbetra.box.activity

import android.view.View

/**
 * Delegates each click to onPublicClick, which receives the clicked view itself.
 */
class CreateBoxPublicClickListener(private val activity: CreateBoxActivity): View.OnClickListener {
    override fun onClick(view: View) {
        activity.onPublicClick(view)
    }
}
