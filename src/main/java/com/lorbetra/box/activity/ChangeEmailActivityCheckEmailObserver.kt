/*
 * Feeds each observed value, cast to ResultState, to onCodeResultChanged, not onResultChanged.
 */
package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

class ChangeEmailActivityCheckEmailObserver(val activity: ChangeEmailActivity) : Observer<Any?> {
    override fun onChanged(o: Any?) {
        activity.onCodeResultChanged(o as ResultState<*>)
    }
}
