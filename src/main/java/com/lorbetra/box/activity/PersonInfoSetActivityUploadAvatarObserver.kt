package com.lorbetra.box.activity

import androidx.lifecycle.Observer

import com.lorbetra.mvvm.state.ResultState

/**
 * Passes each ResultState to handleUploadAvatarResult with no filtering or transformation applied.
 */
class PersonInfoSetActivityUploadAvatarObserver(activity: PersonInfoSetActivity) : Observer<ResultState<*>> {
    private val activity = activity;

    override fun onChanged(state: ResultState<*>) {
        activity.handleUploadAvatarResult(state);
    }

}
