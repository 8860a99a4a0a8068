package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

/**
 * Forwards result states to [ForgotPasswordActivity.handleResult1].
 */
class ForgotPasswordObserver4(
    val activity: ForgotPasswordActivity
) : Observer<Any> {
    /**
     * The star-projected cast leaves handleResult1 with no compile-time payload type.
     */
    override fun onChanged(it: Any) = ForgotPasswordActivity.handleResult1(activity, it as ResultState<*>)
}
