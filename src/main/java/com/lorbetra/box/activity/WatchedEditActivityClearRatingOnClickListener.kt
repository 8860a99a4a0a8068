package com.lorbetra.box.activity

import android.view.View

class WatchedEditActivityClearRatingOnClickListener(private val activity: WatchedEditActivity) : View.OnClickListener {
    public override fun onClick(view: View) {
        // Forwards the clicked view and this activity to the static handleClearRatingClick.
        WatchedEditActivity.handleClearRatingClick(activity, view)
    }
}
