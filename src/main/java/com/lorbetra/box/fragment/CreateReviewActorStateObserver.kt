package com.lorbetra.box.fragment

import androidx.lifecycle.Observer

import com.lorbetra.mvvm.state.ResultState

/**
 * Same shape as the movie observer, but routes to handleActorResultState.
 */
class CreateReviewActorStateObserver(private val fragment: CreateReviewFragment) : Observer<ResultState<*>> {
    override fun onChanged(value: ResultState<*>) = CreateReviewFragment.handleActorResultState(fragment, value)
}
