/*
 * Hands each observed value, cast to ResultState, and the held fragment to
 * HomeFragment.handleHotBoxResult.
 */
package com.lorbetra.box.fragment

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

class HomeFragmentHotBoxObserver(private val fragment: HomeFragment) : Observer<Any?> {
    override fun onChanged(o: Any?) {
        HomeFragment.handleHotBoxResult(fragment, o as ResultState<*>)
    }
}
