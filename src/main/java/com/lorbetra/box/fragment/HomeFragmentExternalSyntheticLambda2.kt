package com.lorbetra.box.fragment

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

class HomeFragmentExternalSyntheticLambda2(@JvmField val fragment: HomeFragment) : Observer<Any?> {
    override fun onChanged(obj: Any?) {
        // A null or non-ResultState value throws here instead of being ignored.
        HomeFragment.`m12createObserver$lambda21`(fragment, obj as ResultState<*>)
    }
}
