package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

/**
 * Sends each observed value to handleResultState2; a null or non-ResultState value makes the cast
 * throw.
 */
class AdminUserActivityExternalSyntheticLambda2(private val activity: AdminUserActivity) : Observer<Any?> {
    override fun onChanged(it: Any?) {
        activity.handleResultState2(it as ResultState<*>)
    }
}
