/*
 * Passes each ResultState update, including null, straight to the owning activity's handleResult
 * method.
 */
package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

class EditNickNameActivityResultObserver(private val activity: EditNickNameActivity) : Observer<ResultState<*>?> {
    override fun onChanged(it: ResultState<*>?) {
        activity.handleResult(it)
    }
}
