/*
 * Casts each observed value to a non-null ResultState, so null throws, and passes it to
 * onResultChanged.
 */
package com.lorbetra.box.fragment

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

class HomeFragmentHitTheaterObserver(val fragment: HomeFragment) : Observer<Any?> {

    override fun onChanged(obj: Any?) {
        fragment.onResultChanged(obj as ResultState<*>)
    }
}
