/*
 * Casts each observed value to ResultState and hands it to onLoginStateChanged; any other type
 * throws ClassCastException before the call.
 */
package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

// LoginActivityLoginResultObserver：Observer，将收到的 ResultState 转交 LoginActivity.onLoginStateChanged。
class LoginActivityLoginResultObserver(private val activity: LoginActivity) : Observer<Any> {
    override fun onChanged(resultState: Any) {
        LoginActivity.onLoginStateChanged(activity, resultState as ResultState<*>)
    }
}
