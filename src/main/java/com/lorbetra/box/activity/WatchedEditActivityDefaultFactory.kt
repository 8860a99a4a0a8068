/*
 * Wraps a ComponentActivity as a no-argument function that returns the activity's default
 * ViewModelProvider.Factory when invoked.
 */
package com.lorbetra.box.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

// Supplies the activity's default ViewModel factory to viewModels()
class WatchedEditActivityDefaultFactory(private val thisViewModels: ComponentActivity) : () -> ViewModelProvider.Factory {
    public override fun invoke(): ViewModelProvider.Factory {
        // Read on each call rather than stored at construction.
        return thisViewModels.defaultViewModelProviderFactory
    }
}
