package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

/**
 * Passes each send-code result state, unchanged, to the activity.
 */
class RegisterActivitySendCodeResultObserver(private val activity: RegisterActivity) :
    Observer<ResultState<String>> {
    override fun onChanged(t: ResultState<String>) {
        activity.onSendCodeResult(t)
    }
}
