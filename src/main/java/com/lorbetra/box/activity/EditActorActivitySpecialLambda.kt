package com.lorbetra.box.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

// Supplies the activity's default factory for the viewModels() delegate.
class EditActorActivitySpecialLambda(
    internal val activity: ComponentActivity
) : Function0<ViewModelProvider.Factory> {
    /**
     * The viewModels() delegate calls this lazily, on first ViewModel access.
     */
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
