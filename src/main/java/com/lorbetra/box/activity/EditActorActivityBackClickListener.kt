package com.lorbetra.box.activity

import android.view.View

class EditActorActivityBackClickListener(activity: EditActorActivity) : View.OnClickListener {
    val activity = activity

    override fun onClick(view: View?) {
        // Passes the clicked view, which may be null, to handleBackClick with this activity.
        EditActorActivity.handleBackClick(this.activity, view)
    }
}
