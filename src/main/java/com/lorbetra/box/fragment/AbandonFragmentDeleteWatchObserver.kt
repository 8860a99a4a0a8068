package com.lorbetra.box.fragment

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

/**
 * Typed to the String payload of the delete result, unlike the other two observers.
 */
class AbandonFragmentDeleteWatchObserver(
    private val fragment: AbandonFragment
) : Observer<ResultState<String>> {
    override fun onChanged(value: ResultState<String>) {
        fragment.onDeleteWatchResult(value)
    }
}
