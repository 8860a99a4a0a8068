/*
 * Wraps an activity as a no-argument function that returns its default ViewModelProvider.Factory
 * when invoked.
 */
package com.lorbetra.box.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class SetActivityViewModelFactoryProducer(private val thisViewModels: ComponentActivity) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // The property is read on each call, not captured at construction.
        return thisViewModels.defaultViewModelProviderFactory
    }
}
