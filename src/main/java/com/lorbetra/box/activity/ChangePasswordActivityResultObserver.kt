/*
 * Forwards each change of a nullable result state, with the owning activity, to
 * ChangePasswordActivity.onResultChanged.
 */
package com.lorbetra.box.activity

import androidx.lifecycle.Observer

import com.lorbetra.mvvm.state.ResultState

class ChangePasswordActivityResultObserver(private val activity: ChangePasswordActivity) : Observer<ResultState<Any?>?> {
    override fun onChanged(value: ResultState<Any?>?) = ChangePasswordActivity.onResultChanged(activity, value)
}
