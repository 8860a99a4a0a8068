package com.lorbetra.box.fragment

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

class AbandonFragmentChangeWatchStatusObserver(
    private val fragment: AbandonFragment
) : Observer<ResultState<*>> {
    /**
     * Same shape as the first observer but routed to onChangeWatchStatusResult instead.
     */
    override fun onChanged(value: ResultState<*>) {
        fragment.onChangeWatchStatusResult(value)
    }
}
