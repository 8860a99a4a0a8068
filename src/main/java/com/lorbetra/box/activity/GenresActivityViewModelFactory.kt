/*
 * Supplies the wrapped activity's default ViewModelProvider.Factory as a function object, usable
 * where a factory-producing lambda is expected.
 */
package com.lorbetra.box.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class GenresActivityViewModelFactory(private val thisViewModels: ComponentActivity) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Read on every invoke rather than stored at construction.
        return thisViewModels.defaultViewModelProviderFactory
    }
}
