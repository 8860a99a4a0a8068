package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

/**
 * Every ResultState emitted goes only to handleResult3; this class keeps no state.
 */
class MovieListObserver3(private val activity: MovieListActivity) : Observer<ResultState<Movie>> {
    override fun onChanged(t: ResultState<Movie>) = activity.handleResult3(t)
}
