package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

/** Forwards state changes of the third observed LiveData to the activity. */
class MovieListActivityHotAmericanTvObserver(@JvmField val activity: MovieListActivity) : Observer<ResultState<*>> {

    override fun onChanged(value: ResultState<*>) {
        // Runs on the main thread for each value the observed LiveData dispatches.
        MovieListActivity.handleHotAmericanTvState(activity, value)
    }
}
