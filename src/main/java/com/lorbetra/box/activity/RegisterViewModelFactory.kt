/*
 * Returns the wrapped activity's default ViewModelProvider.Factory each time it is invoked, and
 * fits any () -> ViewModelProvider.Factory parameter.
 */
package com.lorbetra.box.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class RegisterViewModelFactory(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        // The factory is read at each call rather than stored.
        return activity.defaultViewModelProviderFactory
    }

}
