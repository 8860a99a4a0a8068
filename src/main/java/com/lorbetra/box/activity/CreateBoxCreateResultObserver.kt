/*
 * Passes each value this observer receives to the activity's create-box handler as a ResultState.
 */
package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.lorbetra.box.bean.CreateBoxRespBean
import com.lorbetra.mvvm.state.ResultState

class CreateBoxCreateResultObserver(private val activity: CreateBoxActivity) : Observer<Any?> {
    override fun onChanged(result: Any?) {
        // The type argument is erased, so only ResultState itself is checked at runtime.
        activity.onCreateBoxStateChanged(result as ResultState<CreateBoxRespBean>)
    }

}
