/*
 * Forwards every activity result it receives to the held PersonInfoSetActivity's
 * handleActivityResult, keeping no state and doing no handling itself.
 */
package com.lorbetra.box.activity

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

class PersonInfoSetActivityResultCallback(activity: PersonInfoSetActivity) :
    ActivityResultCallback<ActivityResult> {
    private val activity = activity;

    override fun onActivityResult(result: ActivityResult) {
        activity.handleActivityResult(result);
    }
}
