/*
 * Relays each ResultState emitted to this observer to onRequestResultChanged, a different fragment
 * handler from the one MyCreateEntriesFragmentResultStateObserver calls.
 */
package com.lorbetra.box.fragment

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

class MyCreateEntriesFragmentStateObserver(private val fragment: MyCreateEntriesFragment) : Observer<ResultState<*>> {
    override fun onChanged(resultState: ResultState<*>) {
        fragment.onRequestResultChanged(resultState)
    }
}
