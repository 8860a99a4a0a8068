package com.lorbetra.box.activity

import android.view.View

class EditActorActivitySubmitClickListener(activity: EditActorActivity) : View.OnClickListener {
    val activity = activity

    override fun onClick(view: View?) {
        // Passes the clicked view, which may be null, to handleSubmitClick with this activity.
        EditActorActivity.handleSubmitClick(this.activity, view)
    }
}
