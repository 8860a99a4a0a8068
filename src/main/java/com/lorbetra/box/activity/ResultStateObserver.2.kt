/*
 * A LiveData Observer that passes each ResultState it receives, of any type argument, to the given
 * MovieDetailActivity's onResultState.
 */
package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

class ResultStateObserver(private val activity: MovieDetailActivity) : Observer<ResultState<*>> {
    override fun onChanged(uiState: ResultState<*>) {
        activity.onResultState(uiState)
    }
}
