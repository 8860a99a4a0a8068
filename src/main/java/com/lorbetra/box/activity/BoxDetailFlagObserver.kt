/*
 * Relays each observed value to onFlagChanged, casting it to Boolean, so any non-Boolean value
 * throws.
 */
package com.lorbetra.box.activity

import androidx.lifecycle.Observer

class BoxDetailFlagObserver(private val activity: BoxDetailActivity) : Observer<Any> {
    override fun onChanged(value: Any) {
        activity.onFlagChanged(value as Boolean)
    }
}
