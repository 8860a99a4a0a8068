package com.lorbetra.box.activity

import android.view.View

class EditActorActivityExternalSyntheticLambda2(activity: EditActorActivity) : View.OnClickListener {
    val activity = activity

    override fun onClick(view: View?) {
        // Passes the clicked view, which may be null, to doStartObserveLambda2 with this activity.
        EditActorActivity.doStartObserveLambda2(this.activity, view)
    }
}
