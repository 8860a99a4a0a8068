/*
 * Hands every ResultState emission, whatever its payload type, to WatchedFragment.handleResult.
 */
package com.lorbetra.box.fragment

import androidx.lifecycle.Observer

import com.lorbetra.mvvm.state.ResultState

class WatchedFragmentResultObserver(private val fragment: WatchedFragment) : Observer<ResultState<*>> {
    override fun onChanged(t: ResultState<*>) {
        fragment.handleResult(t)
    }

}
