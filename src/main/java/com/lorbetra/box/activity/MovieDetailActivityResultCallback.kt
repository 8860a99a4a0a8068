/*
 * Adapts ActivityResultCallback so every result reaches handleActivityResult, paired with the
 * MovieDetailActivity given at construction.
 */
package com.lorbetra.box.activity

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

 class MovieDetailActivityResultCallback(
    private val activity: MovieDetailActivity

) : ActivityResultCallback<ActivityResult>{

    override fun onActivityResult(result: ActivityResult) {
        handleActivityResult(activity,result)
    }
}
