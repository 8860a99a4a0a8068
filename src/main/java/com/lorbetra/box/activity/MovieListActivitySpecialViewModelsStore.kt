/*
 * Exposes the activity's ViewModel store as a no-argument function, fitting store producer
 * lambdas.
 */
package com.lorbetra.box.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/** Supplies the activity's ViewModel store. */
class MovieListActivitySpecialViewModelsStore(internal val activity: ComponentActivity) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        // Fetched per call; the activity throws if it is not yet attached to its application.
        return activity.viewModelStore
    }
}
