/*
 * Passes each observed ResultState to onStateChanged on the held activity; the Observer's type
 * argument means no cast is done here.
 */
package com.lorbetra.box.activity

import androidx.lifecycle.Observer

import com.lorbetra.mvvm.state.ResultState

class AccountCancellationActivityResultObserver(private val activity: AccountCancellationActivity) : Observer<ResultState<*>>{
    override fun onChanged(value: ResultState<*>) {
        activity.onStateChanged(value)
    }
}
