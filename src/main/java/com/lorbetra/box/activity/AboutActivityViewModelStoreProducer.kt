package com.lorbetra.box.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * A factory `() -> [ViewModelStore]` that returns the [ViewModelStore] owned by the Activity
 */
class AboutActivityViewModelStoreProducer(private val activity: ComponentActivity) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore = store()

    /**
     * Fetched on each call; this store outlives configuration changes, so its view models survive
     * rotation.
     */
    fun store(): ViewModelStore {
        return activity.viewModelStore
    }
}
