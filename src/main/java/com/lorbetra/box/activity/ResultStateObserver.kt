/*
 * Relays each observed result value to the preview activity's result handler.
 */
package com.lorbetra.box.activity

import androidx.lifecycle.Observer

import com.lorbetra.mvvm.state.ResultState

class ResultStateObserver(
    private val activity: CreateActorPreviewActivity,
) : Observer<Any> {
    override fun onChanged(value: Any) {
        // Any value other than a ResultState makes this cast throw ClassCastException.
        activity.handleResult(value as ResultState<*>)
    }
}
