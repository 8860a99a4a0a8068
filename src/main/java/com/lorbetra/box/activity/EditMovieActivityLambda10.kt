package com.lorbetra.box.activity

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

/**
 * Holds the activity strongly, so it lives as long as this callback is registered.
 */
class EditMovieActivityLambda10(val activity: EditMovieActivity) : ActivityResultCallback<ActivityResult> {

    /**
     * Passes every result, including cancelled ones, to handleResult10 without checking
     * resultCode.
     */
    override fun onActivityResult(result: ActivityResult) {
        EditMovieActivity.handleResult10(activity, result)
    }
}
