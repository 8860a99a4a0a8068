package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

class SearchCollectWatchListObserver(private val activity: SearchCollectActivity) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        // Unchecked cast: a null or non-ResultState value throws before handleWatchListResult runs.
        handleWatchListResult(activity, t as ResultState<Any>)
    }
}
