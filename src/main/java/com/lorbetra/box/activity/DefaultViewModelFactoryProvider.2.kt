/*
 * Turns an activity into a no-argument function that returns the activity's default view model
 * factory.
 */
package com.lorbetra.box.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * Supplies the activity's default view model factory.
 */
class DefaultViewModelFactoryProvider(private val activity: ComponentActivity) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Reads the activity's property on every call, so nothing is cached here.
        return activity.defaultViewModelProviderFactory
    }
}
