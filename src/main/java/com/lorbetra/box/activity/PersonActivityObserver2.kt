package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

class PersonActivityObserver2(private val activity: PersonActivity) : Observer<Any> {

    override fun onChanged(t: Any) {
        // Any emitted value other than a ResultState fails here with ClassCastException.
        activity.handleState2(t as ResultState<*>?)
    }
}
