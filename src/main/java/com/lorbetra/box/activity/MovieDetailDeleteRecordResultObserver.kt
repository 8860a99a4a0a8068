/*
 * Forwards each LiveData value to handleDeleteRecordState with the activity, cast to
 * ResultState<String>. Other types throw ClassCastException.
 */
package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

 class MovieDetailDeleteRecordResultObserver(
    private val activity: MovieDetailActivity

) : Observer<Any> {

    override fun onChanged(t: Any) {
        handleDeleteRecordState(activity,t as ResultState<String>)
    }
}
