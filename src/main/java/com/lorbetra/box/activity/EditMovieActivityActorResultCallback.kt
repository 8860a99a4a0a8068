package com.lorbetra.box.activity

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

class EditMovieActivityActorResultCallback(val activity: EditMovieActivity) : ActivityResultCallback<ActivityResult> {

    /**
     * The result and its data Intent go to handleActorResult untouched, possibly null data.
     */
    override fun onActivityResult(result: ActivityResult) {
        EditMovieActivity.handleActorResult(activity, result)
    }
}
