/*
 * Passes each observed value to the activity's handleState, cast to ResultState.
 */
package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

class EditRecordActivityStateObserver(val activity: EditRecordActivity) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        // A null or non-ResultState value makes this cast throw.
        activity.handleState(value as ResultState<*>)
    }
}
