/*
 * Passes each emitted nullable Boolean, null included, on to WatchedFragment.handleFlag.
 */
package com.lorbetra.box.fragment

import androidx.lifecycle.Observer

class WatchedFragmentFlagObserver(private val fragment: WatchedFragment) : Observer<Boolean?> {

    override fun onChanged(t: Boolean?) {
        fragment.handleFlag(t)
    }
}
