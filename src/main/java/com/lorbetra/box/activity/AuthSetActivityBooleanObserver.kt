/*
 * Passes each observed value to the activity's handleBooleanState; a null or non-Boolean value
 * makes the cast throw.
 */
package com.lorbetra.box.activity

import androidx.lifecycle.Observer

class AuthSetActivityBooleanObserver(
    private val activity: AuthSetActivity
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        activity.handleBooleanState(value as Boolean)
    }
}
