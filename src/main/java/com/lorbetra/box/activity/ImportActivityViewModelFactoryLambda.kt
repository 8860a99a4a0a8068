package com.lorbetra.box.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/* Supplies the activity's default view model factory to the viewModels delegate. */
public class ImportActivityViewModelFactoryLambda : () -> ViewModelProvider.Factory {

    private val activity: ComponentActivity

    public constructor(activity: ComponentActivity) {
        this.activity = activity
    }

    /**
     * Read when called rather than at construction, so the activity must be attached by the first
     * view model request.
     */
    override fun invoke(): ViewModelProvider.Factory {
        return this.activity.defaultViewModelProviderFactory
    }
}
