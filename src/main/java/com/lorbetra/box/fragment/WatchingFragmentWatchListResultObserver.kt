package com.lorbetra.box.fragment

import androidx.lifecycle.Observer

import com.lorbetra.mvvm.state.ResultState

/**
 * Passes each emitted state, unfiltered, to the fragment's watch-list-result handler.
 */
class WatchingFragmentWatchListResultObserver(
    private val fragment: WatchingFragment,
) : Observer<ResultState<*>> {
    public override fun onChanged(state: ResultState<*>) {
        WatchingFragment.handleWatchListResultState(fragment, state)
    }
}
