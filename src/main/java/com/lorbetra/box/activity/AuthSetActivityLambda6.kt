package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

class AuthSetActivityLambda6(private val activity: AuthSetActivity) : Observer<Any?> {
  override fun onChanged(t: Any?) {
    // A non-ResultState value throws ClassCastException here; String is not checked at
    // runtime.
    activity.handleState6(t as ResultState<String>)
  }
}
