package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

/**
 * The payload is Void?, so only the state itself carries meaning.
 */
class RegisterActivityObserverC(private val activity: RegisterActivity) :
    Observer<ResultState<Void?>> {
    override fun onChanged(t: ResultState<Void?>) {
        activity.onResultC(t)
    }
}
