/*
 * Relays each String emission to the activity's static string handler, keeping only the activity
 * reference.
 */
package com.lorbetra.mvvm.base.activity

import androidx.lifecycle.Observer

/** Forwards string changes to the activity. */
public class StringResponseObserver(@JvmField public val activity: BaseVmActivity<*>) : Observer<String?> {

    override fun onChanged(value: String?) {
        // A null string is forwarded unfiltered to the handler.
        BaseVmActivity.observeStringResponse(activity, value)
    }
}
