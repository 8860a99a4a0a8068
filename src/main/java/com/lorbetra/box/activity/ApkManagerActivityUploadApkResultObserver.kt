/*
 * Passes each observed ResultState to onUploadApkResult on the held activity, with no cast.
 */
package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

class ApkManagerActivityUploadApkResultObserver(@JvmField val activity: ApkManagerActivity) : Observer<ResultState<*>> {

    override fun onChanged(value: ResultState<*>) {
        activity.onUploadApkResult(value)
    }
}
