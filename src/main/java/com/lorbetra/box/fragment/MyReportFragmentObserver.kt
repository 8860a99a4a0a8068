/*
 * Observes nullable ResultState values and hands each one, null included, to handleResult with the
 * fragment.
 */
package com.lorbetra.box.fragment

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

class MyReportFragmentObserver(private val fragment: MyReportFragment) : Observer<ResultState<*>?> {
    override fun onChanged(state: ResultState<*>?) {
        handleResult(fragment, state)
    }
}
