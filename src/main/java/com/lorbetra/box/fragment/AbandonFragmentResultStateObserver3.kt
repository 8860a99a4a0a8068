package com.lorbetra.box.fragment

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

/**
 * Typed to the String payload of the delete result, unlike the other two observers.
 */
class AbandonFragmentResultStateObserver3(
    private val fragment: AbandonFragment
) : Observer<ResultState<String>> {
    override fun onChanged(value: ResultState<String>) {
        fragment.onResultState3(value)
    }
}
