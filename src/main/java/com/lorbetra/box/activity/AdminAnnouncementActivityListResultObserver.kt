/*
 * Feeds each observed value into onListResult on the held activity.
 */
package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

class AdminAnnouncementActivityListResultObserver(
    private val activity: AdminAnnouncementActivity
) : Observer<Any?> {

    // androidx.lifecycle.Observer
    override fun onChanged(value: Any?) {
        // A null or non-ResultState value makes this cast throw.
        activity.onListResult(value as ResultState<*>)
    }
}
