/*
 * Hands each LiveData value to handleWatchStatusState with the activity, cast to
 * ResultState<String>. The String type argument is not checked at runtime.
 */
package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

/**
 * Observer 统一委托包装类。
 */
 class MovieDetailWatchStatusResultObserver(
    private val activity: MovieDetailActivity

) : Observer<Any> {

    override fun onChanged(t: Any) {
        handleWatchStatusState(activity,t as ResultState<String>)
    }
}
