package com.lorbetra.box.fragment

import androidx.lifecycle.Observer

import com.lorbetra.mvvm.state.ResultState

/**
 * Passes each emitted state, unfiltered, to the fragment's change-watch-status-result handler.
 */
class WatchingFragmentChangeWatchStatusResultObserver(
    private val fragment: WatchingFragment,
) : Observer<ResultState<*>> {
    public override fun onChanged(state: ResultState<*>) {
        WatchingFragment.handleChangeWatchStatusResultState(fragment, state)
    }
}
