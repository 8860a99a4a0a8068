package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

/** Forwards state changes of the first observed LiveData to the activity. */
class MovieListActivityNowPlayObserver(@JvmField val activity: MovieListActivity) : Observer<ResultState<*>> {

    override fun onChanged(value: ResultState<*>) {
        // LiveData calls this on the main thread, so the handler may update views directly.
        MovieListActivity.handleNowPlayState(activity, value)
    }
}
