/*
 * Adapts activity results to the AbandonFragment it is built with, handing each ActivityResult
 * straight to onActivityResultReceived with no filtering.
 */
package com.lorbetra.box.fragment

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

class AbandonFragmentActivityResultCallback(
    private val fragment: AbandonFragment
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        fragment.onActivityResultReceived(result)
    }
}
