/*
 * Relays every ResultState an observed LiveData emits to the fragment's handleEntriesResult; the
 * star projection lets it accept results of any payload type.
 */
package com.lorbetra.box.fragment

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

class EntriesResultObserver(
    private val fragment: MyModificationEntriesFragment
) : Observer<ResultState<*>> {
    override fun onChanged(result: ResultState<*>) {
        fragment.handleEntriesResult(result)
    }
}
