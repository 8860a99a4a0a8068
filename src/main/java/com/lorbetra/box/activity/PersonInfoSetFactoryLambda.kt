/*
 * Zero-argument function that returns the given activity's default ViewModelProvider factory each
 * time it is invoked.
 */
package com.lorbetra.box.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

/**
 * Lambda arity 0 matches the no-argument invoke.
 */
class PersonInfoSetFactoryLambda(private val thisViewModels: ComponentActivity) : Lambda<ViewModelProvider.Factory>(0),
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return thisViewModels.defaultViewModelProviderFactory
    }
}
