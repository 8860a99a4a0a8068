/*
 * Forwards each ActivityResult delivered by the Activity Result API, unchanged, to the
 * WatchedFragment given at construction.
 */
package com.lorbetra.box.fragment

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

class WatchedFragmentActivityResultCallback(private val fragment: WatchedFragment) :
    ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        fragment.handleActivityResult(result)
    }

}
