package com.lorbetra.box.activity

import androidx.lifecycle.Observer

import com.lorbetra.mvvm.state.ResultState

/**
 * States go to handleReviewStatusResult; the index must match the observed source.
 */
class PersonInfoSetActivityReviewStatusObserver(activity: PersonInfoSetActivity) : Observer<ResultState<*>> {
    private val activity = activity;

    override fun onChanged(state: ResultState<*>) {
        activity.handleReviewStatusResult(state);
    }

}
