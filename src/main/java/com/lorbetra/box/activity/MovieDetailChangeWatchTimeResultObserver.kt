package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

 class MovieDetailChangeWatchTimeResultObserver(
    private val activity: MovieDetailActivity

) : Observer<Any> {

    /**
     * Each emitted value goes to handleChangeWatchTimeState; the cast fails on any non-ResultState.
     */
    override fun onChanged(t: Any) {
        handleChangeWatchTimeState(activity,t as ResultState<String>)
    }
}
