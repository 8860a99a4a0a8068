/*
 * Hands each observed value to handleResult on the held activity.
 */
package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

class AboutActivityResultObserver(val activity: AboutActivity) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        // A null or non-ResultState value makes this cast throw before handleResult runs.
        activity.handleResult(t as ResultState<*>)
    }
}
