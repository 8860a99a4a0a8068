/*
 * Wraps an activity as a no-argument function that returns that activity's ViewModelStore.
 */
package com.lorbetra.box.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class SearchActivityStoreProducer(private val activity: ComponentActivity) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        // Read on each call rather than captured at construction.
        return activity.viewModelStore
    }
}
