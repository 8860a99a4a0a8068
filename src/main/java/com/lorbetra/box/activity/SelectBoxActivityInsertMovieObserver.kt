/*
 * Casts each observed value to a nullable ResultState, so other types throw, and passes it with
 * the activity to onInsertMovieResultChanged.
 */
package com.lorbetra.box.activity

import androidx.lifecycle.Observer

import com.lorbetra.mvvm.state.ResultState

class SelectBoxActivityInsertMovieObserver(val activity: SelectBoxActivity) : Observer<Any?> {
    override fun onChanged(o: Any?) {
        SelectBoxActivity.onInsertMovieResultChanged(activity, o as ResultState<*>?)
    }
}
