package com.lorbetra.box.fragment

import androidx.lifecycle.Observer

/** Forwards boolean changes to the owning BoxFragment. */
class BoxFragmentRefreshEventObserver(val fragment: BoxFragment) : Observer<Boolean?> {
  /**
   * A null value is forwarded as null rather than treated as false.
   */
  override fun onChanged(value: Boolean?) {
    fragment.onFlagChanged(value)
  }
}
