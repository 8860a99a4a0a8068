/*
 * Relays each observed value to SearchActivity's movie-result handler.
 */
package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.lorbetra.box.bean.MovieBean
import com.lorbetra.box.bean.Page
import com.lorbetra.mvvm.state.ResultState

internal class SearchActivityMovieStateObserver<T>(private val activity: SearchActivity) : Observer<T> {
    override fun onChanged(t: T) {
        // Only ResultState itself is checked at runtime; the page and list types are erased.
        activity.handleMovieResult(t as ResultState<Page<List<MovieBean>>>)
    }
}
