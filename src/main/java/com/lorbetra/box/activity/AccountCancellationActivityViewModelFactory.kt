/*
 * Wraps a ComponentActivity so that callers get its default ViewModel factory by calling invoke.
 */
package com.lorbetra.box.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class AccountCancellationActivityViewModelFactory(private val activity: ComponentActivity): Function0<ViewModelProvider.Factory>{

    override fun invoke(): ViewModelProvider.Factory {
        // Read from the activity on each call, not stored here.
        return activity.defaultViewModelProviderFactory
    }
}
