/*
 * Supplies the activity's default ViewModelProvider.Factory through a function object, for callers
 * that take a factory-producing lambda.
 */
package com.lorbetra.box.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class EditNickNameActivityViewModelFactory(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Read on every call rather than cached at construction.
        return activity.defaultViewModelProviderFactory
    }
}
