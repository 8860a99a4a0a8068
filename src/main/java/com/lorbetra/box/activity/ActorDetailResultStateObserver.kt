/*
 * Observer for a ResultState of any payload type that forwards each new state to
 * ActorDetailActivity.handleResultState.
 */
package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

class ActorDetailResultStateObserver(private val activity: ActorDetailActivity) :Observer<ResultState<*>> {
    override fun onChanged(t: ResultState<*>) {
        t.let { activity.handleResultState(it!!) }
    }


}
