package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

/**
 * Every ResultState emitted goes only to handleResult2; this class keeps no state.
 */
class MovieListObserver2(private val activity: MovieListActivity) : Observer<ResultState<Movie>> {
    override fun onChanged(t: ResultState<Movie>) = activity.handleResult2(t)
}
