package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

/** Stateless observer that forwards state results to the activity. */
object AdminHotBoxActivityMarkHotBoxResultObserver : Observer<Any?> {

    override fun onChanged(obj: Any?) {
        // Needs no activity reference, so one shared instance serves all registrations.
        AdminHotBoxActivity.onStateData(obj as ResultState<*>)
    }
}
