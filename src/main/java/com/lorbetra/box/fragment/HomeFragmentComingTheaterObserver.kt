/*
 * Casts each observed value to a non-null ResultState, so null or other types throw, and passes it
 * to handleComingTheaterResult.
 */
package com.lorbetra.box.fragment

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

class HomeFragmentComingTheaterObserver(@JvmField val fragment: HomeFragment) : Observer<Any?> {
    override fun onChanged(obj: Any?) {
        HomeFragment.handleComingTheaterResult(fragment, obj as ResultState<*>)
    }
}
