/*
 * Passes each observed value and the held fragment to HomeFragment.handleHotTvVarietyShowResult; a
 * null value makes the cast throw.
 */
package com.lorbetra.box.fragment

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

class HomeFragmentHotTvVarietyShowObserver(private val fragment: HomeFragment) : Observer<Any?> {
    override fun onChanged(o: Any?) {
        HomeFragment.handleHotTvVarietyShowResult(fragment, o as ResultState<*>)
    }
}
