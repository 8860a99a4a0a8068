/*
 * Adapts a ComponentActivity into a zero-argument function that returns that activity's view model
 * store.
 */
package com.lorbetra.box.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ChangeEmailActivityViewModelStoreProvider(private val activity: ComponentActivity) :
    () -> ViewModelStore {
    /**
     * Returns the activity's view model store.
     */
    override fun invoke(): ViewModelStore {
        // The store is read from the activity on each call rather than captured at construction.
        return activity.viewModelStore
    }
}
