package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

/**
 * Forwards result states to [ForgotPasswordActivity.handleResult0].
 */
class ForgotPasswordObserver3(
    val activity: ForgotPasswordActivity
) : Observer<Any> {
    /**
     * Emitted values must be ResultState; anything else throws ClassCastException before
     * handleResult0 runs.
     */
    override fun onChanged(it: Any) = ForgotPasswordActivity.handleResult0(activity, it as ResultState<*>)
}
