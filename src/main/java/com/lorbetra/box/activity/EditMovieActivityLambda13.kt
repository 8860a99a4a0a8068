package com.lorbetra.box.activity

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

class EditMovieActivityLambda13(val activity: EditMovieActivity) : ActivityResultCallback<ActivityResult> {

    /**
     * The result and its data Intent go to handleResult13 untouched, possibly null data.
     */
    override fun onActivityResult(result: ActivityResult) {
        EditMovieActivity.handleResult13(activity, result)
    }
}
