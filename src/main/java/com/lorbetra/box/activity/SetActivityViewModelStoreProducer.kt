/*
 * Wraps an activity as a no-argument function that returns the activity's ViewModelStore when
 * invoked.
 */
package com.lorbetra.box.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class SetActivityViewModelStoreProducer(private val thisViewModels: ComponentActivity) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        // Fetched from the held activity on each call.
        return thisViewModels.viewModelStore
    }
}
