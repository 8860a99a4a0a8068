package com.lorbetra.box.activity

import androidx.lifecycle.Observer

import com.lorbetra.mvvm.state.ResultState

class EditActorActivityExternalSyntheticLambda6(activity: EditActorActivity) : Observer<Any?> {
    val activity = activity

    override fun onChanged(t: Any?) {
        // Same cast as the other observer; the value goes to doStartObserveLambda7.
        EditActorActivity.doStartObserveLambda7(this.activity, t as ResultState<*>?)
    }
}
