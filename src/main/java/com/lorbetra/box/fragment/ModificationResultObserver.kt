/*
 * Passes each ResultState change to the fragment's handleModificationResult, so modification
 * outcomes reach a different handler than entry results.
 */
package com.lorbetra.box.fragment

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

class ModificationResultObserver(
    private val fragment: MyModificationEntriesFragment
) : Observer<ResultState<*>> {
    override fun onChanged(result: ResultState<*>) {
        fragment.handleModificationResult(result)
    }
}
