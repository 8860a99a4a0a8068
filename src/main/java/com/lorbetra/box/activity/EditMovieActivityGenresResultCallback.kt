package com.lorbetra.box.activity

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

class EditMovieActivityGenresResultCallback(val activity: EditMovieActivity) : ActivityResultCallback<ActivityResult> {

    /**
     * Cancelled and successful results both reach handleGenresResult; the handler must check
     * resultCode.
     */
    override fun onActivityResult(result: ActivityResult) {
        EditMovieActivity.handleGenresResult(activity, result)
    }
}
