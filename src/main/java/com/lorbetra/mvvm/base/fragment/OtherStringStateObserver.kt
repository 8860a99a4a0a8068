/*
 * Passes each observed value to the fragment's onOtherStringChanged.
 */
package com.lorbetra.mvvm.base.fragment

import androidx.lifecycle.Observer

class OtherStringStateObserver(private val fragment: BaseVmFragment<*>) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // The cast throws on a null or non-String value.
        fragment.onOtherStringChanged(value as String)
    }
}
