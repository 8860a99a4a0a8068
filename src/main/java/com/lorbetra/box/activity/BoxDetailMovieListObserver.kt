/*
 * Hands each observed value, cast to ResultState, to onMovieListResult on the held activity.
 */
package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

class BoxDetailMovieListObserver(private val activity: BoxDetailActivity) : Observer<Any> {
    override fun onChanged(value: Any) {
        activity.onMovieListResult(value as ResultState<*>)
    }
}
