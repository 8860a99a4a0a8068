/*
 * Relays each ResultState the observed source emits to the fragment's onEntriesResultChanged; the
 * star projection leaves payload type checks to that handler.
 */
package com.lorbetra.box.fragment

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

class MyCreateEntriesFragmentResultStateObserver(private val fragment: MyCreateEntriesFragment) : Observer<ResultState<*>> {
    override fun onChanged(resultState: ResultState<*>) {
        fragment.onEntriesResultChanged(resultState)
    }
}
