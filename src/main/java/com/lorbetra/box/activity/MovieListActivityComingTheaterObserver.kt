package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

/** Forwards state changes of the second observed LiveData to the activity. */
class MovieListActivityComingTheaterObserver(@JvmField val activity: MovieListActivity) : Observer<ResultState<*>> {

    override fun onChanged(value: ResultState<*>) {
        // The activity is passed explicitly because the handler is called through the class, not
        // an instance.
        MovieListActivity.handleComingTheaterState(activity, value)
    }
}
