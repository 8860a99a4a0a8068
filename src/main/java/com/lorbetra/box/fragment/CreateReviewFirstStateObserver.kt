package com.lorbetra.box.fragment

import androidx.lifecycle.Observer

import com.lorbetra.mvvm.state.ResultState

/**
 * Holds no state; each emitted ResultState is passed to handleFirstResultState.
 */
class CreateReviewFirstStateObserver(private val fragment: CreateReviewFragment) : Observer<ResultState<*>> {
    override fun onChanged(value: ResultState<*>) = CreateReviewFragment.handleFirstResultState(fragment, value)
}
