/*
 * Passes each observed value to the fragment's onOtherBoolStateChanged.
 */
package com.lorbetra.mvvm.base.fragment

import androidx.lifecycle.Observer

class OtherBooleanStateObserver(private val fragment: BaseVmFragment<*>) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // The cast throws on a null or non-Boolean value.
        fragment.onOtherBoolStateChanged(value as Boolean)
    }
}
