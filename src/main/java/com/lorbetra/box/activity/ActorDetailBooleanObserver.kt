/*
 * Forwards each Boolean value this observer receives to ActorDetailActivity.handleBooleanChange.
 */
package com.lorbetra.box.activity

import androidx.lifecycle.Observer

class ActorDetailBooleanObserver(private val activity: ActorDetailActivity) : Observer<Boolean> {
    override fun onChanged(t: Boolean) {
        activity.handleBooleanChange(t!!)
    }


}
