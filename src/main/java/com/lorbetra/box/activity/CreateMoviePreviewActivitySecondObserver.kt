package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

/**
 * Passes each state, even null, unchanged to the activity's second handler.
 */
class CreateMoviePreviewActivitySecondObserver(private val activity: CreateMoviePreviewActivity) : Observer<ResultState<Any>>{
    override fun onChanged(t: ResultState<Any>) {
        activity.handleSecondResult(t)
    }

}
