package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

/**
 * Forwards result states to [ForgotPasswordActivity.handleSendCodeResult].
 */
class ForgotPasswordSendCodeObserver(
    val activity: ForgotPasswordActivity
) : Observer<Any> {
    /**
     * Emitted values must be ResultState; anything else throws ClassCastException before
     * handleSendCodeResult runs.
     */
    override fun onChanged(it: Any) = ForgotPasswordActivity.handleSendCodeResult(activity, it as ResultState<*>)
}
