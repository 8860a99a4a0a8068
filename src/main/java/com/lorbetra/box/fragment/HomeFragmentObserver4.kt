package com.lorbetra.box.fragment

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

class HomeFragmentObserver4(private val fragment: HomeFragment) : Observer<Any?> {
    override fun onChanged(o: Any?) {
        // A null or non-ResultState value makes this cast throw, not skip.
        HomeFragment.handleResult4(fragment, o as ResultState<*>)
    }
}
