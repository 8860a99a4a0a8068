/*
 * Casts each emitted value to ResultState and passes it to SearchActorActivity.handleSearchResult.
 * Null or any other type throws before the handler runs.
 */
package com.lorbetra.box.activity

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

public class SearchActorActivitySearchResultObserver public constructor(
  @JvmField public final val activity: SearchActorActivity,
) : Observer<Any?> {
  public override fun onChanged(value: Any?) {
    SearchActorActivity.handleSearchResult(activity, value as ResultState<Any?>)
  }
}
