/*
 * Works like the result observer, but sends each ResultState emission to
 * WatchedFragment.handleState instead.
 */
package com.lorbetra.box.fragment

import androidx.lifecycle.Observer

import com.lorbetra.mvvm.state.ResultState

class WatchedFragmentStateObserver(private val fragment: WatchedFragment) : Observer<ResultState<*>> {
    override fun onChanged(t: ResultState<*>) {
        fragment.handleState(t)
    }

}
