package com.lorbetra.box.activity

import android.view.View

class EditActorActivityCoverClickListener(activity: EditActorActivity) : View.OnClickListener {
    val activity = activity

    override fun onClick(view: View?) {
        // Passes the clicked view, which may be null, to handleCoverClick with this activity.
        EditActorActivity.handleCoverClick(this.activity, view)
    }
}
