/*
 * Casts each non-null observed value to ResultState, so other types throw, and passes it with the
 * activity to handleChangeWatchStatusResult.
 */
package com.lorbetra.box.activity

import androidx.lifecycle.Observer

import com.lorbetra.mvvm.state.ResultState

class WatchedEditActivityChangeWatchStatusObserver(private val activity: WatchedEditActivity) : Observer<Any> {
    public override fun onChanged(it: Any) {
        WatchedEditActivity.handleChangeWatchStatusResult(activity, it as ResultState<*>)
    }
}
