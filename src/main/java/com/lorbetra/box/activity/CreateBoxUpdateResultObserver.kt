/*
 * Passes each value this observer receives to the activity's update-box handler as a ResultState
 * of String.
 */
package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

class CreateBoxUpdateResultObserver(private val activity: CreateBoxActivity) : Observer<Any?> {
    override fun onChanged(result: Any?) {
        // A non-null value that is not a ResultState fails this cast.
        activity.onUpdateBoxStateChanged(result as ResultState<String>)
    }

}
