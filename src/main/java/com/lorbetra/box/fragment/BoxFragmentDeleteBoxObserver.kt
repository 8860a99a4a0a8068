package com.lorbetra.box.fragment

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

/** Forwards result state changes to the owning BoxFragment. */
class BoxFragmentDeleteBoxObserver(val fragment: BoxFragment) : Observer<ResultState<*>?> {
  /**
   * The nullable state is forwarded as is, so the fragment sees nulls.
   */
  override fun onChanged(state: ResultState<*>?) {
    fragment.onDataStateChanged(state)
  }
}
