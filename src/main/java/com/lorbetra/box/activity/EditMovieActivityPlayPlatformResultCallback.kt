/*
 * Delivers each launcher result unchanged to handleActivityResult, which also receives the
 * image-search callback's results.
 */
package com.lorbetra.box.activity

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

class EditMovieActivityPlayPlatformResultCallback(val activity: EditMovieActivity) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        activity.handleActivityResult(result)
    }
}
