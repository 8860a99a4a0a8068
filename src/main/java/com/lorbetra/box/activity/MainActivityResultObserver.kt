/*
 * Hands each observed value to MainActivity.onResultState; a value that is not a ResultState
 * throws ClassCastException at the cast.
 */
package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

class MainActivityResultObserver(private val activity: MainActivity) : Observer<Any> {
    override fun onChanged(value: Any) {
        activity.onResultState(value as ResultState<Any?>)
    }
}
