package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

/**
 * Same payload type as ObserverA, but results go to onResultB instead.
 */
class RegisterActivityObserverB(private val activity: RegisterActivity) :
    Observer<ResultState<UserResLoginWan>> {
    override fun onChanged(t: ResultState<UserResLoginWan>) {
        activity.onResultB(t)
    }
}
