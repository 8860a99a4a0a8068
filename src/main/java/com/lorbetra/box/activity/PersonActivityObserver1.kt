package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

class PersonActivityObserver1(private val activity: PersonActivity) : Observer<Any> {

    override fun onChanged(t: Any) {
        // Throws ClassCastException if the observed value is not a ResultState.
        activity.handleState1(t as ResultState<*>?)
    }
}
