package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.lorbetra.box.bean.MovieBean
import com.lorbetra.box.bean.Page
import com.lorbetra.mvvm.state.ResultState

/**
 * Every ResultState emitted goes only to handleHotDomesticTvState; this class keeps no state.
 */
class MovieListActivityHotDomesticTvObserver(private val activity: MovieListActivity) : Observer<ResultState<Page<List<MovieBean>>>> {
    override fun onChanged(t: ResultState<Page<List<MovieBean>>>) = activity.handleHotDomesticTvState(t)
}
