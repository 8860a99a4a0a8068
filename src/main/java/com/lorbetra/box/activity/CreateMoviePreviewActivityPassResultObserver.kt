package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

/**
 * Passes each state, even null, unchanged to the activity's pass-result handler.
 */
class CreateMoviePreviewActivityPassResultObserver(private val activity: CreateMoviePreviewActivity) : Observer<ResultState<Any>>{
    override fun onChanged(t: ResultState<Any>) {
        activity.handlePassResult(t)
    }

}
