package com.lorbetra.box.fragment

import androidx.lifecycle.Observer

import com.lorbetra.mvvm.state.ResultState

/**
 * Holds no state; each emitted ResultState is passed to handleMovieResultState.
 */
class CreateReviewMovieStateObserver(private val fragment: CreateReviewFragment) : Observer<ResultState<*>> {
    override fun onChanged(value: ResultState<*>) = CreateReviewFragment.handleMovieResultState(fragment, value)
}
