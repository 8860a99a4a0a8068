package com.lorbetra.box.activity

import android.view.View

class WatchedEditActivitySubmitOnClickListener(private val activity: WatchedEditActivity) : View.OnClickListener {
    public override fun onClick(view: View) {
        // Forwards the clicked view and this activity to the static handleSubmitClick.
        WatchedEditActivity.handleSubmitClick(activity, view)
    }
}
