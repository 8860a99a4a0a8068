package com.lorbetra.box.fragment

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

/** Forwards result state changes to the owning BoxFragment. */
class BoxFragmentMyBoxObserver(val fragment: BoxFragment) : Observer<ResultState<*>?> {
  /**
   * Null states reach the fragment too, because nothing is filtered here.
   */
  override fun onChanged(state: ResultState<*>?) {
    fragment.onLoadStateChanged(state)
  }
}
