package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

/**
 * Forwards result states to [ForgotPasswordActivity.handleResetPasswordResult].
 */
class ForgotPasswordResetPasswordObserver(
    val activity: ForgotPasswordActivity
) : Observer<Any> {
    /**
     * The star-projected cast leaves handleResetPasswordResult with no compile-time payload type.
     */
    override fun onChanged(it: Any) = ForgotPasswordActivity.handleResetPasswordResult(activity, it as ResultState<*>)
}
