package com.lorbetra.box.activity

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

class EditActorActivityExternalSyntheticLambda4(activity: EditActorActivity) : ActivityResultCallback<ActivityResult> {
    val activity = activity

    override fun onActivityResult(obj: ActivityResult) {
        // Each launcher result, possibly null, goes to doStartObserveLambda5, not
        // doStartObserveLambda4.
        EditActorActivity.doStartObserveLambda5(this.activity, obj)
    }
}
