package com.lorbetra.box.activity

import android.view.View

class EditActorActivityExternalSyntheticLambda3(activity: EditActorActivity) : View.OnClickListener {
    val activity = activity

    override fun onClick(view: View?) {
        // Passes the clicked view, which may be null, to doStartObserveLambda3 with this activity.
        EditActorActivity.doStartObserveLambda3(this.activity, view)
    }
}
