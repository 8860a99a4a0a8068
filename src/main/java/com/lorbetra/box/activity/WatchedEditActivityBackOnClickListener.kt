package com.lorbetra.box.activity

import android.view.View

/**
 * Holds the activity so each click is forwarded with it to handleBackClick.
 */
class WatchedEditActivityBackOnClickListener(private val activity: WatchedEditActivity) : View.OnClickListener {
    public override fun onClick(view: View) {
        WatchedEditActivity.handleBackClick(activity, view)
    }
}
