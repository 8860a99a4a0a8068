package com.lorbetra.box.activity

import androidx.lifecycle.Observer

import com.lorbetra.mvvm.state.ResultState

/**
 * Passes each ResultState to handleResultState2 with no filtering or transformation applied.
 */
class PersonInfoSetActivityObserver2(activity: PersonInfoSetActivity) : Observer<ResultState<*>> {
    private val activity = activity;

    override fun onChanged(state: ResultState<*>) {
        activity.handleResultState2(state);
    }

}
