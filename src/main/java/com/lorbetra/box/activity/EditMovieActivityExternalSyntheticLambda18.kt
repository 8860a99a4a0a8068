package com.lorbetra.box.activity

import androidx.lifecycle.Observer

import com.lorbetra.mvvm.state.ResultState

/**
 * Relays every value the observed data emits to handleThirdResult, unchanged.
 */
class EditMovieActivityExternalSyntheticLambda18(val activity: EditMovieActivity) : Observer<ResultState<Any>> {
    override fun onChanged(result: ResultState<Any>) {
        activity.handleThirdResult(result)
    }
}
