/*
 * Feeds each observed value into onResultChanged on the held activity.
 */
package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

class AdminAnnouncementActivityDeleteResultObserver(
    private val activity: AdminAnnouncementActivity
) : Observer<Any?> {

    // androidx.lifecycle.Observer
    override fun onChanged(value: Any?) {
        // A null or non-ResultState value makes this cast throw.
        activity.onResultChanged(value as ResultState<*>)
    }
}
