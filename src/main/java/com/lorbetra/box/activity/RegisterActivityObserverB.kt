package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.lorbetra.box.bean.LoginBean
import com.lorbetra.mvvm.state.ResultState

/**
 * Same payload type as ObserverA, but results go to onResultB instead.
 */
class RegisterActivityObserverB(private val activity: RegisterActivity) :
    Observer<ResultState<LoginBean>> {
    override fun onChanged(t: ResultState<LoginBean>) {
        activity.onResultB(t)
    }
}
