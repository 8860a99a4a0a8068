package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.lorbetra.box.bean.LoginBean
import com.lorbetra.mvvm.state.ResultState

/**
 * Same payload type as RegisterActivityRegisterResultObserver, but results go to onLoginResult instead.
 */
class RegisterActivityLoginResultObserver(private val activity: RegisterActivity) :
    Observer<ResultState<LoginBean>> {
    override fun onChanged(t: ResultState<LoginBean>) {
        activity.onLoginResult(t)
    }
}
