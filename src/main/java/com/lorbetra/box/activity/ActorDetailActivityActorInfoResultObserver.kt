/*
 * Routes each observed value to the static handleActorInfoResult, together with the activity held
 * since construction.
 */
package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

// 将 LiveData 的结果转交给 ActorDetailActivity 处理
class ActorDetailActivityActorInfoResultObserver(private val activity: ActorDetailActivity) : Observer<Any?> {
    /**
     * A null or non-ResultState value makes the cast throw before the handler runs.
     */
    override fun onChanged(stateChanged: Any?) = ActorDetailActivity.handleActorInfoResult(activity, stateChanged as ResultState<*>)
}
