/*
 * Wraps a ComponentActivity in a zero-argument function that returns that activity's default
 * ViewModelProvider.Factory whenever it is invoked.
 */
package com.lorbetra.box.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

// Supplies the activity's default ViewModel factory to the viewModels() delegate.
class BoxListActivityViewModelFactoryProducer(componentActivity: ComponentActivity) :
    Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {
    @JvmField
    val activity: ComponentActivity = componentActivity

    override fun invoke(): ViewModelProvider.Factory {
        // The factory is read from the activity at each call rather than captured at construction.
        return this.activity.defaultViewModelProviderFactory
    }
}
