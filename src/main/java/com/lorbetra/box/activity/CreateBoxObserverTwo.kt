package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

class CreateBoxObserverTwo(private val activity: CreateBoxActivity) : Observer<Any?> {
    /**
     * Only ResultState is checked at runtime; Merchandise contents are not verified here.
     */
    override fun onChanged(result: Any?) {
        activity.onStateChangedTwo(result as ResultState<String>)
    }

}
