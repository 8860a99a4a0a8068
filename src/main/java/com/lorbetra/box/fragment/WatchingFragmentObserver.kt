/*
 * Forwards observed change notifications to WatchingFragment.handleChanged, narrowing each value
 * to a nullable Boolean.
 */
package com.lorbetra.box.fragment

import androidx.lifecycle.Observer

class WatchingFragmentObserver(private val fragment: WatchingFragment) : Observer<Any?> {
    override fun onChanged(it: Any?) {
        // Null passes through this cast, but a non-null value that is not a Boolean throws
        // ClassCastException.
        fragment.handleChanged(it as Boolean?)
    }
}
