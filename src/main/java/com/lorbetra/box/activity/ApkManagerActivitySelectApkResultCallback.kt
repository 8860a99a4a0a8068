/*
 * Receives the result of an activity launched through the Activity Result API and hands it to
 * onActivityResultReceived.
 */
package com.lorbetra.box.activity

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

class ApkManagerActivitySelectApkResultCallback(@JvmField val activity: ApkManagerActivity) : ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(result: ActivityResult) {
        // The ActivityResult holds both the result code and the returned intent, which may be
        // null.
        activity.onActivityResultReceived(result)
    }
}
