package com.lorbetra.box.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/* Supplies the activity's view model store to the viewModels delegate. */
public class ImportActivityViewModelStoreLambda : () -> ViewModelStore {

    private val activity: ComponentActivity

    public constructor(activity: ComponentActivity) {
        this.activity = activity
    }

    /**
     * Fetched per call; this store outlives configuration changes, so view models kept here
     * survive activity recreation.
     */
    override fun invoke(): ViewModelStore {
        return this.activity.viewModelStore
    }
}
