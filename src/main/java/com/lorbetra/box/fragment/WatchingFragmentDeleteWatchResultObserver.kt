package com.lorbetra.box.fragment

import androidx.lifecycle.Observer

import com.lorbetra.mvvm.state.ResultState

/**
 * Passes each emitted state, unfiltered, to the fragment's delete-watch-result handler.
 */
class WatchingFragmentDeleteWatchResultObserver(
    private val fragment: WatchingFragment,
) : Observer<ResultState<*>> {
    public override fun onChanged(state: ResultState<*>) {
        WatchingFragment.handleDeleteWatchResultState(fragment, state)
    }
}
