/*
 * Passes every ActivityResult delivered to this callback unchanged to the fragment's
 * handleActivityResult, which decides how to react to the launched activity's outcome.
 */
package com.lorbetra.box.fragment

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

class MyCreateEntriesFragmentResultCallback(private val fragment: MyCreateEntriesFragment) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        fragment.handleActivityResult(result)
    }
}
