/*
 * Passes each observed ResultState to onChangeUpdateInfoResult; the Observer's type argument means
 * no cast is done here.
 */
package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

class ApkManagerActivityChangeUpdateInfoResultObserver(@JvmField val activity: ApkManagerActivity) : Observer<ResultState<*>> {

    override fun onChanged(value: ResultState<*>) {
        activity.onChangeUpdateInfoResult(value)
    }
}
