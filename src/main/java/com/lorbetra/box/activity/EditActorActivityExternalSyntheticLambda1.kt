package com.lorbetra.box.activity

import android.view.View

class EditActorActivityExternalSyntheticLambda1(activity: EditActorActivity) : View.OnClickListener {
    val activity = activity

    override fun onClick(view: View?) {
        // Passes the clicked view, which may be null, to doStartObserveLambda1 with this activity.
        EditActorActivity.doStartObserveLambda1(this.activity, view)
    }
}
