/*
 * Hands each observed value to handleUploadPictureResult; the nullable cast lets null through,
 * while non-ResultState values throw.
 */
package com.lorbetra.box.activity

import androidx.lifecycle.Observer

import com.lorbetra.mvvm.state.ResultState

class EditActorActivityUploadPictureObserver(activity: EditActorActivity) : Observer<Any?> {
    val activity = activity

    override fun onChanged(t: Any?) {
        EditActorActivity.handleUploadPictureResult(this.activity, t as ResultState<*>?)
    }
}
