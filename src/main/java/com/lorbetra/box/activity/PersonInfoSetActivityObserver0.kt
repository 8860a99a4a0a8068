package com.lorbetra.box.activity

import androidx.lifecycle.Observer

import com.lorbetra.mvvm.state.ResultState

/**
 * Relays each emitted ResultState to handleResultState0 unchanged, holding the activity strongly.
 */
class PersonInfoSetActivityObserver0(activity: PersonInfoSetActivity) : Observer<ResultState<*>> {
    private val activity = activity;

    override fun onChanged(state: ResultState<*>) {
        activity.handleResultState0(state);
    }

}
