/*
 * Wraps an activity as a zero-argument function that returns its ViewModelStore.
 */
package com.lorbetra.box.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ApkManagerViewModelStoreProvider(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // Reads the store on every call; nothing is cached.
        return activity.viewModelStore
    }

}
