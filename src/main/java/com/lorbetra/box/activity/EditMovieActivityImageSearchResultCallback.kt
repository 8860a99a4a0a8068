/*
 * Delivers each launcher result, cancelled or not, to handleActivityResult, the same method
 * EditMovieActivityPlayPlatformResultCallback calls.
 */
package com.lorbetra.box.activity

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

class EditMovieActivityImageSearchResultCallback(@JvmField val activity: EditMovieActivity) : ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(result: ActivityResult) {
        this.activity.handleActivityResult(result)
    }
}
