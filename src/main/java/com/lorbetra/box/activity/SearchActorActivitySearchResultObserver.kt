package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

public class SearchActorActivitySearchResultObserver public constructor(
  @JvmField public final val `f$0`: SearchActorActivity,
) : Observer<Any?> {
  public override fun onChanged(value: Any?) {
    // A null value, or one that is not a ResultState, makes this cast throw.
    SearchActorActivity.`$r8$lambda$Jqmwsny8tHCgr9dWMTlZK5RfsyY`(`f$0`, value as ResultState<Any?>)
  }
}
