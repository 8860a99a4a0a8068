package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

class SearchCollectThirdObserver(private val activity: SearchCollectActivity) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        // Unchecked cast: a null or non-ResultState value throws before handleResultThird runs.
        handleResultThird(activity, t as ResultState<Any>)
    }
}
