/*
 * Passes each observed value, cast to ResultState, to onMovieRejectResult; a null value makes the
 * cast throw.
 */
package com.lorbetra.box.fragment

import com.lorbetra.mvvm.state.ResultState

class ModificationReviewFragmentMovieRejectObserver(private val fragment: ModificationReviewFragment) : androidx.lifecycle.Observer<Any?> {
    override fun onChanged(value: Any?) {
        fragment.onMovieRejectResult(value as ResultState<*>)
    }
}
