/*
 * Wraps a ComponentActivity so that callers get its ViewModelStore by calling invoke.
 */
package com.lorbetra.box.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class AccountCancellationActivityViewModelStore(private val activity: ComponentActivity):Function0<ViewModelStore>{
    override fun invoke(): ViewModelStore {
        // Fetched from the activity on each call.
        return activity.viewModelStore
    }
}
