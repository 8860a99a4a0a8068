package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

 class MovieDetailResultObserver6(
    private val activity: MovieDetailActivity

) : Observer<Any> {

    /**
     * Each emitted value goes to handleDetailState6; the cast fails on any non-ResultState.
     */
    override fun onChanged(t: Any) {
        handleDetailState6(activity,t as ResultState<String>)
    }
}
