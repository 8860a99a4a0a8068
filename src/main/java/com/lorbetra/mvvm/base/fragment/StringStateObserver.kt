/*
 * Passes each observed value to the fragment's onStringChanged.
 */
package com.lorbetra.mvvm.base.fragment

import androidx.lifecycle.Observer

class StringStateObserver(private val fragment: BaseVmFragment<*>) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // The cast throws on a null or non-String value.
        fragment.onStringChanged(value as String)
    }
}
