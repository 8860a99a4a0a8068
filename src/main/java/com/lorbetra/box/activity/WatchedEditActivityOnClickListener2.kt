package com.lorbetra.box.activity

import android.view.View

class WatchedEditActivityOnClickListener2(private val activity: WatchedEditActivity) : View.OnClickListener {
    public override fun onClick(view: View) {
        // Forwards the clicked view and this activity to the static handleClick2.
        WatchedEditActivity.handleClick2(activity, view)
    }
}
