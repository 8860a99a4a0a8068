package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

/**
 * Forwards result states to [ForgotPasswordActivity.handleResult2].
 */
class ForgotPasswordObserver5(
    val activity: ForgotPasswordActivity
) : Observer<Any> {
    /**
     * A value that is not a ResultState fails this cast and never reaches handleResult2.
     */
    override fun onChanged(it: Any) = ForgotPasswordActivity.handleResult2(activity, it as ResultState<*>)
}
