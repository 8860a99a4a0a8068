/*
 * Forwards each login ResultState emission, null included, unchanged to the activity's
 * onLoginResult handler.
 */
package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

class LoginResultObserver(private val activity: LoginActivity) : Observer<ResultState<*>?> {

    override fun onChanged(result: ResultState<*>?) {
        activity.onLoginResult(result)
    }

}
