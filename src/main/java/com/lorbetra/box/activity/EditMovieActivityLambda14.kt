package com.lorbetra.box.activity

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

class EditMovieActivityLambda14(val activity: EditMovieActivity) : ActivityResultCallback<ActivityResult> {

    /**
     * Every result is delegated to handleResult14, which must handle a cancelled launch.
     */
    override fun onActivityResult(result: ActivityResult) {
        EditMovieActivity.handleResult14(activity, result)
    }
}
