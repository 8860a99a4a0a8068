/*
 * Casts every observed value to a non-null ResultState before showDevDialogIfOpen; a value of
 * another type throws ClassCastException instead.
 */
package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

// LoginActivityDevStateObserver：Observer，将收到的 ResultState 转交 LoginActivity.showDevDialogIfOpen。
class LoginActivityDevStateObserver(private val activity: LoginActivity) : Observer<Any> {
    override fun onChanged(resultState: Any) {
        LoginActivity.showDevDialogIfOpen(activity, resultState as ResultState<*>)
    }
}
