/*
 * Relays each observed value to SearchActivity's actor-result handler.
 */
package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.lorbetra.box.bean.ActorBean
import com.lorbetra.box.bean.Page
import com.lorbetra.mvvm.state.ResultState

internal class SearchActivityActorStateObserver<T>(private val activity: SearchActivity) : Observer<T> {
    override fun onChanged(t: T) {
        // Only ResultState itself is checked at runtime; its type arguments are erased.
        activity.handleActorResult(t as ResultState<Page<List<ActorBean>>>)
    }
}
