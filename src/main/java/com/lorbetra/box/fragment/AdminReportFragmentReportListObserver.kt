/*
 * Casts each observed value to a non-null ResultState, so null or other types throw, and passes it
 * to onStateChanged.
 */
package com.lorbetra.box.fragment

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

class AdminReportFragmentReportListObserver(
    @JvmField val fragment: AdminReportFragment
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        AdminReportFragment.onStateChanged(fragment, value as ResultState<*>)
    }
}
