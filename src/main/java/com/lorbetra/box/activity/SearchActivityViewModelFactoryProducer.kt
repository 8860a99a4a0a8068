/*
 * Zero-argument function that yields the wrapped activity's default ViewModelProvider.Factory on
 * each call.
 */
package com.lorbetra.box.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class SearchActivityViewModelFactoryProducer(private val activity: ComponentActivity) :
    Lambda<ViewModelProvider.Factory>(0),
    Function0<ViewModelProvider.Factory> {
    public override fun invoke(): ViewModelProvider.Factory {
        // The property is read at call time, not at construction, so every call returns the
        // activity's current factory.
        return activity.defaultViewModelProviderFactory
    }
}
