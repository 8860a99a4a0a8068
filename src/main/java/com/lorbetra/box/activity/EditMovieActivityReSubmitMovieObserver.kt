package com.lorbetra.box.activity

import androidx.lifecycle.Observer

import com.lorbetra.mvvm.state.ResultState

/**
 * Relays every value the observed data emits to handleReSubmitMovieResult, unchanged.
 */
class EditMovieActivityReSubmitMovieObserver(val activity: EditMovieActivity) : Observer<ResultState<Any>> {
    override fun onChanged(result: ResultState<Any>) {
        activity.handleReSubmitMovieResult(result)
    }
}
