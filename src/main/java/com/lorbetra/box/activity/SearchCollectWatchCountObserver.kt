package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

class SearchCollectWatchCountObserver(private val activity: SearchCollectActivity) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        // Unchecked cast: a null or non-ResultState value throws before handleWatchCountResult runs.
        handleWatchCountResult(activity, t as ResultState<Any>)
    }
}
