package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

/**
 * Star projection lets this observe a ResultState of any payload type.
 */
class ApkManagerActivityExternalSyntheticLambda5(@JvmField val activity: ApkManagerActivity) : Observer<ResultState<*>> {

    override fun onChanged(value: ResultState<*>) {
        activity.onResultStateSecond(value)
    }
}
