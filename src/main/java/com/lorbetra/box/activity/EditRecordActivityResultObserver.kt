/*
 * Hands each value emitted by observed LiveData to the activity's handleResult as a ResultState.
 */
package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

class EditRecordActivityResultObserver(val activity: EditRecordActivity) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        // A null or non-ResultState value makes this cast throw.
        activity.handleResult(value as ResultState<*>)
    }
}
