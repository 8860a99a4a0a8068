package com.lorbetra.box.activity

import androidx.lifecycle.Observer

import com.lorbetra.mvvm.state.ResultState

class EditActorActivitySubmitResultObserver(activity: EditActorActivity) : Observer<Any?> {
    val activity = activity

    override fun onChanged(t: Any?) {
        // Same cast as the other observer; the value goes to handleSubmitResult.
        EditActorActivity.handleSubmitResult(this.activity, t as ResultState<*>?)
    }
}
