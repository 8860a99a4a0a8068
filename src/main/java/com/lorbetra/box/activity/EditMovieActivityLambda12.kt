package com.lorbetra.box.activity

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

class EditMovieActivityLambda12(val activity: EditMovieActivity) : ActivityResultCallback<ActivityResult> {

    /**
     * Cancelled and successful results both reach handleResult12; the handler must check
     * resultCode.
     */
    override fun onActivityResult(result: ActivityResult) {
        EditMovieActivity.handleResult12(activity, result)
    }
}
