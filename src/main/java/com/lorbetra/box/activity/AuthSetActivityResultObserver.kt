/*
 * Passes each observed value to the activity's handleResultState; a null or anything other than a
 * ResultState makes the cast throw.
 */
package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

class AuthSetActivityResultObserver(
    private val activity: AuthSetActivity
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        activity.handleResultState(value as ResultState<*>)
    }
}
