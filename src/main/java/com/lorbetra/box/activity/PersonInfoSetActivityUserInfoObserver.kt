package com.lorbetra.box.activity

import androidx.lifecycle.Observer

import com.lorbetra.mvvm.state.ResultState

/**
 * Relays each emitted ResultState to handleUserInfoResult unchanged, holding the activity strongly.
 */
class PersonInfoSetActivityUserInfoObserver(activity: PersonInfoSetActivity) : Observer<ResultState<*>> {
    private val activity = activity;

    override fun onChanged(state: ResultState<*>) {
        activity.handleUserInfoResult(state);
    }

}
