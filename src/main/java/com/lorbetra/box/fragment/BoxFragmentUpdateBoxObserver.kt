package com.lorbetra.box.fragment

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

/** Forwards result state changes to the owning BoxFragment. */
class BoxFragmentUpdateBoxObserver(val fragment: BoxFragment) : Observer<ResultState<*>?> {
  /**
   * Every emission, including null, goes straight to the fragment's list handler.
   */
  override fun onChanged(state: ResultState<*>?) {
    fragment.onListStateChanged(state)
  }
}
