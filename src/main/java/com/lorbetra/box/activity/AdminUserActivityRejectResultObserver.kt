package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

/**
 * Sends each observed value to handleRejectResult; a null or non-ResultState value makes the cast
 * throw.
 */
class AdminUserActivityRejectResultObserver(private val activity: AdminUserActivity) : Observer<Any?> {
    override fun onChanged(it: Any?) {
        activity.handleRejectResult(it as ResultState<*>)
    }
}
