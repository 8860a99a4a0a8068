package com.lorbetra.box.activity

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

/**
 * Holds the activity strongly, so it lives as long as this callback is registered.
 */
class EditMovieActivityRegionResultCallback(val activity: EditMovieActivity) : ActivityResultCallback<ActivityResult> {

    /**
     * Passes every result, including cancelled ones, to handleRegionResult without checking
     * resultCode.
     */
    override fun onActivityResult(result: ActivityResult) {
        EditMovieActivity.handleRegionResult(activity, result)
    }
}
