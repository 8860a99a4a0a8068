package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

/**
 * Passes each state, even null, unchanged to the activity's reject-result handler.
 */
class CreateMoviePreviewActivityRejectResultObserver(private val activity: CreateMoviePreviewActivity) : Observer<ResultState<Any>>{
    override fun onChanged(t: ResultState<Any>) {
        activity.handleRejectResult(t)
    }

}
