package com.lorbetra.box.fragment

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

class AbandonFragmentResultStateObserver2(
    private val fragment: AbandonFragment
) : Observer<ResultState<*>> {
    /**
     * Same shape as the first observer but routed to onResultState2 instead.
     */
    override fun onChanged(value: ResultState<*>) {
        fragment.onResultState2(value)
    }
}
