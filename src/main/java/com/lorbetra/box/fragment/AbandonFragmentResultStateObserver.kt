/*
 * Observes ResultState values of any payload type and hands each one to the held AbandonFragment's
 * onResultState.
 */
package com.lorbetra.box.fragment

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

class AbandonFragmentResultStateObserver(
    private val fragment: AbandonFragment
) : Observer<ResultState<*>> {
    override fun onChanged(value: ResultState<*>) {
        fragment.onResultState(value)
    }
}
