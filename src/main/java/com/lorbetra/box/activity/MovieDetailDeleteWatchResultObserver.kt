/*
 * Forwards each LiveData value to handleDeleteWatchState with the activity, cast to
 * ResultState<String>. Other types throw ClassCastException.
 */
package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

 class MovieDetailDeleteWatchResultObserver(
    private val activity: MovieDetailActivity

) : Observer<Any> {

    override fun onChanged(t: Any) {
        handleDeleteWatchState(activity,t as ResultState<String>)
    }
}
