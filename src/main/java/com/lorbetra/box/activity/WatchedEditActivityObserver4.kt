package com.lorbetra.box.activity

import androidx.lifecycle.Observer

import com.lorbetra.mvvm.state.ResultState

class WatchedEditActivityObserver4(private val activity: WatchedEditActivity) : Observer<Any> {
    public override fun onChanged(it: Any) {
        // Any non-ResultState value fails this cast with ClassCastException before reaching the
        // handler.
        WatchedEditActivity.handleObserve4(activity, it as ResultState<*>)
    }
}
