/*
 * Casts each observed value to non-null ResultState for onUploadPictureResult; null or other types
 * throw.
 */
package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

class EditActorActivityLoadStateObserver(
    val activity: EditActorActivity
) : Observer<Any?> {
    override fun onChanged(value: Any?) = activity.onUploadPictureResult(value as ResultState<*>)
}
