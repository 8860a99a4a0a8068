package com.lorbetra.box.activity

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

class EditMovieActivityDirectorResultCallback(val activity: EditMovieActivity) : ActivityResultCallback<ActivityResult> {

    /**
     * Every result is delegated to handleDirectorResult, which must handle a cancelled launch.
     */
    override fun onActivityResult(result: ActivityResult) {
        EditMovieActivity.handleDirectorResult(activity, result)
    }
}
