/*
 * Casts each observed value to a nullable ResultState, so other types throw, and passes it with
 * the activity to onMyBoxResultChanged.
 */
package com.lorbetra.box.activity

import androidx.lifecycle.Observer

import com.lorbetra.mvvm.state.ResultState

class SelectBoxActivityMyBoxObserver(val activity: SelectBoxActivity) : Observer<Any?> {
    override fun onChanged(o: Any?) {
        SelectBoxActivity.onMyBoxResultChanged(activity, o as ResultState<*>?)
    }
}
