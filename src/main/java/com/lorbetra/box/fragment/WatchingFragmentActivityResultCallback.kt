/*
 * Forwards each activity result this callback receives, paired with the fragment it was built for,
 * to a handler on the WatchingFragment class.
 */
package com.lorbetra.box.fragment

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

class WatchingFragmentActivityResultCallback(
    private val fragment: WatchingFragment,
) : ActivityResultCallback<ActivityResult> {
    public override fun onActivityResult(result: ActivityResult) {
        WatchingFragment.handleActivityResult(fragment, result)
    }
}
