package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.lorbetra.box.bean.LoginBean
import com.lorbetra.mvvm.state.ResultState

/**
 * Forwards each login result state, unchanged, to the activity's onRegisterResult.
 */
class RegisterActivityRegisterResultObserver(private val activity: RegisterActivity) :
    Observer<ResultState<LoginBean>> {
    override fun onChanged(t: ResultState<LoginBean>) {
        activity.onRegisterResult(t)
    }
}
