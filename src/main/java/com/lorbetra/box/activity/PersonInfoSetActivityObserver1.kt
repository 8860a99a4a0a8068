package com.lorbetra.box.activity

import androidx.lifecycle.Observer

import com.lorbetra.mvvm.state.ResultState

/**
 * States go to handleResultState1; the index must match the observed source.
 */
class PersonInfoSetActivityObserver1(activity: PersonInfoSetActivity) : Observer<ResultState<*>> {
    private val activity = activity;

    override fun onChanged(state: ResultState<*>) {
        activity.handleResultState1(state);
    }

}
