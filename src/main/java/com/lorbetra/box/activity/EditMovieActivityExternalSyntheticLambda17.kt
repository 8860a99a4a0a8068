package com.lorbetra.box.activity

import androidx.lifecycle.Observer

import com.lorbetra.mvvm.state.ResultState

/**
 * Relays every value the observed data emits to handleSecondResult, unchanged.
 */
class EditMovieActivityExternalSyntheticLambda17(val activity: EditMovieActivity) : Observer<ResultState<Any>> {
    override fun onChanged(result: ResultState<Any>) {
        activity.handleSecondResult(result)
    }
}
