/*
 * Observes non-null ResultState values and passes each one to the activity's handleResult without
 * filtering.
 */
package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

class ImportActivityImportResultObserver(@JvmField val importActivity: ImportActivity) : Observer<ResultState<*>> {

    override fun onChanged(value: ResultState<*>) {
        importActivity.handleResult(value)
    }
}
