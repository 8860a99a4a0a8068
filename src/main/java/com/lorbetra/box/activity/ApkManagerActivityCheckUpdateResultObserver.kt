/*
 * Passes each observed ResultState to onCheckUpdateResult on the held activity, with no cast.
 */
package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

class ApkManagerActivityCheckUpdateResultObserver(@JvmField val activity: ApkManagerActivity) : Observer<ResultState<*>> {

    override fun onChanged(value: ResultState<*>) {
        activity.onCheckUpdateResult(value)
    }
}
