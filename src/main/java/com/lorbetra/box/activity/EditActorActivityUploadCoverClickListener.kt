package com.lorbetra.box.activity

import android.view.View

class EditActorActivityUploadCoverClickListener(activity: EditActorActivity) : View.OnClickListener {
    val activity = activity

    override fun onClick(view: View?) {
        // Passes the clicked view, which may be null, to handleUploadCoverClick with this activity.
        EditActorActivity.handleUploadCoverClick(this.activity, view)
    }
}
