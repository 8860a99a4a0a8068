/*
 * Hands each observed change to PlayPlatformActivity.handleResult for the held activity.
 */
package com.lorbetra.box.activity

import androidx.lifecycle.Observer

import com.lorbetra.mvvm.state.ResultState

class PlayPlatformActivityObserver(
    val activity: PlayPlatformActivity
) : Observer<Any?> {
    override fun onChanged(it: Any?) {
        // The unchecked cast throws if the value is null or not a ResultState.
        PlayPlatformActivity.handleResult(activity, it as ResultState<*>)
    }
}
