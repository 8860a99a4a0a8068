/*
 * Hands each emitted value to handleUserInfoState as a nullable ResultState. Values of another
 * type throw ClassCastException.
 */
package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

class PersonActivityUserInfoObserver(private val activity: PersonActivity) : Observer<Any> {

    override fun onChanged(t: Any) {
        activity.handleUserInfoState(t as ResultState<*>?)
    }
}
