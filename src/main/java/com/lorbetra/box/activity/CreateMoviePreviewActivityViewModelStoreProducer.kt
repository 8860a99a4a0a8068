/*
 * Wraps an activity as a zero-argument producer of its ViewModelStore, for code that takes a store
 * producer rather than a store.
 */
package com.lorbetra.box.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0

class CreateMoviePreviewActivityViewModelStoreProducer(private val activity: ComponentActivity) : Function0<ViewModelStore>{
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }

}
