/*
 * Exposes the activity's default ViewModel factory as a no-argument function, so it fits where a
 * factory producer lambda is expected.
 */
package com.lorbetra.box.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/** Supplies the activity's default ViewModel factory. */
class MovieListActivitySpecialViewModelsFactory(internal val activity: ComponentActivity) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        // Read on each call rather than captured at construction.
        return activity.defaultViewModelProviderFactory
    }
}
