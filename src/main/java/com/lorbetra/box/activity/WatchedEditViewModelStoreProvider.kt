package com.lorbetra.box.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/** Lazily provides the ViewModelStore of the hosting activity for delegate-based ViewModels. */
class WatchedEditViewModelStoreProvider(
    private val activity: ComponentActivity,
) : () -> ViewModelStore {

    /**
     * Reads the store on each call, so construction never touches the activity's store.
     */
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
