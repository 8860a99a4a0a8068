package com.lorbetra.box.fragment

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

/**
 * Typed to Boolean payloads, unlike the other two observers, before reaching onResultState3.
 */
class AbandonFragmentResultStateObserver3(
    private val fragment: AbandonFragment
) : Observer<ResultState<Boolean>> {
    override fun onChanged(value: ResultState<Boolean>) {
        fragment.onResultState3(value)
    }
}
