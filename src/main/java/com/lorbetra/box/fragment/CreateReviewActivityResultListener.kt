/*
 * Forwards each activity result, unchanged, to CreateReviewFragment.handleActivityResult together
 * with the fragment given at construction; no work happens here.
 */
package com.lorbetra.box.fragment

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

class CreateReviewActivityResultListener(private val fragment: CreateReviewFragment) :
    ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) = CreateReviewFragment.handleActivityResult(fragment, result)
}
