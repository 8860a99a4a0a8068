/*
 * Casts each observed value to ResultState and passes it to the fragment's onActorListResult; null
 * makes it throw.
 */
package com.lorbetra.box.fragment

import com.lorbetra.mvvm.state.ResultState

class ModificationReviewFragmentActorListObserver(private val fragment: ModificationReviewFragment) : androidx.lifecycle.Observer<Any?> {
    override fun onChanged(value: Any?) {
        fragment.onActorListResult(value as ResultState<*>)
    }
}
