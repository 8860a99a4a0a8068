package com.lorbetra.box.activity

import android.view.View

class EditActorActivityExternalSyntheticLambda0(activity: EditActorActivity) : View.OnClickListener {
    val activity = activity

    override fun onClick(view: View?) {
        // Passes the clicked view, which may be null, to doStartObserveLambda0 with this activity.
        EditActorActivity.doStartObserveLambda0(this.activity, view)
    }
}
