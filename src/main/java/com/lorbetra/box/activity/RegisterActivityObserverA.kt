package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

/**
 * Forwards each login result state, unchanged, to the activity's onResultA.
 */
class RegisterActivityObserverA(private val activity: RegisterActivity) :
    Observer<ResultState<UserResLoginWan>> {
    override fun onChanged(t: ResultState<UserResLoginWan>) {
        activity.onResultA(t)
    }
}
