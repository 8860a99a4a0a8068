package com.lorbetra.box.fragment

import androidx.lifecycle.Observer

import com.lorbetra.mvvm.state.ResultState

/**
 * Passes each emitted state, unfiltered, to the fragment's first-result handler.
 */
class WatchingFragmentFirstResultObserver(
    private val fragment: WatchingFragment,
) : Observer<ResultState<*>> {
    public override fun onChanged(state: ResultState<*>) {
        WatchingFragment.handleFirstResultState(fragment, state)
    }
}
