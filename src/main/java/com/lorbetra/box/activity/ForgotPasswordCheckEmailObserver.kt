package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

/**
 * Forwards result states to [ForgotPasswordActivity.handleCheckEmailResult].
 */
class ForgotPasswordCheckEmailObserver(
    val activity: ForgotPasswordActivity
) : Observer<Any> {
    /**
     * A value that is not a ResultState fails this cast and never reaches handleCheckEmailResult.
     */
    override fun onChanged(it: Any) = ForgotPasswordActivity.handleCheckEmailResult(activity, it as ResultState<*>)
}
