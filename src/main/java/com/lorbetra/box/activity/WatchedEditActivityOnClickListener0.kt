package com.lorbetra.box.activity

import android.view.View

/**
 * Holds the activity so each click is forwarded with it to handleClick0.
 */
class WatchedEditActivityOnClickListener0(private val activity: WatchedEditActivity) : View.OnClickListener {
    public override fun onClick(view: View) {
        WatchedEditActivity.handleClick0(activity, view)
    }
}
