package com.lorbetra.box.activity

import android.view.View

class WatchedEditActivityOnClickListener1(private val activity: WatchedEditActivity) : View.OnClickListener {
    public override fun onClick(view: View) {
        // Forwards the clicked view and this activity to the static handleClick1.
        WatchedEditActivity.handleClick1(activity, view)
    }
}
