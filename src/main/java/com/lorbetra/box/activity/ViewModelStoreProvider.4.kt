/*
 * Turns an activity into a no-argument function that returns the activity's view model store.
 */
package com.lorbetra.box.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * Supplies the activity's view model store.
 */
class ViewModelStoreProvider(private val activity: ComponentActivity) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // Fetched on each call rather than stored.
        return activity.viewModelStore

    }
}
