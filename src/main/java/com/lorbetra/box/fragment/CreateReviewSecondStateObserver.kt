package com.lorbetra.box.fragment

import androidx.lifecycle.Observer

import com.lorbetra.mvvm.state.ResultState

/**
 * Same shape as the first observer, but routes to handleSecondResultState.
 */
class CreateReviewSecondStateObserver(private val fragment: CreateReviewFragment) : Observer<ResultState<*>> {
    override fun onChanged(value: ResultState<*>) = CreateReviewFragment.handleSecondResultState(fragment, value)
}
