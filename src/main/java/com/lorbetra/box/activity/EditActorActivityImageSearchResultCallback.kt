/*
 * Adapts the activity-result API to EditActorActivity: handleImageSearchResult gets each
 * image-search result and changes the cover only on RESULT_OK.
 */
package com.lorbetra.box.activity

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

class EditActorActivityImageSearchResultCallback(activity: EditActorActivity) : ActivityResultCallback<ActivityResult> {
    val activity = activity

    override fun onActivityResult(obj: ActivityResult) {
        // Each launcher result, possibly null, goes to handleImageSearchResult.
        EditActorActivity.handleImageSearchResult(this.activity, obj)
    }
}
