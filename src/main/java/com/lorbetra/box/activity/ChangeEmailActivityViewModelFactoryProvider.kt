/*
 * Adapts a ComponentActivity into a zero-argument function that returns that activity's view model
 * factory.
 */
package com.lorbetra.box.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ChangeEmailActivityViewModelFactoryProvider(private val activity: ComponentActivity) :
    () -> ViewModelProvider.Factory {
    /**
     * Returns the activity's default view model factory.
     */
    override fun invoke(): ViewModelProvider.Factory {
        // The factory is read from the activity on each call rather than captured at construction.
        return activity.defaultViewModelProviderFactory
    }
}
