/*
 * Wraps a ComponentActivity as a function that returns its ViewModelStore whenever invoked.
 */
package com.lorbetra.box.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class BoxListActivityViewModelStoreProvider(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // Reads the store on each call rather than capturing it at construction.
        return activity.viewModelStore
    }
}
