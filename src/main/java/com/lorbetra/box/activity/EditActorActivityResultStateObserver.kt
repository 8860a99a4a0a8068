/*
 * Casts each observed value to non-null ResultState for handleResultState; null or other types
 * throw.
 */
package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

class EditActorActivityResultStateObserver(
    val activity: EditActorActivity
) : Observer<Any?> {
    override fun onChanged(value: Any?) = activity.handleResultState(value as ResultState<*>)
}
