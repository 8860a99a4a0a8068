/*
 * Wraps an activity so its default ViewModel factory is fetched on demand through a plain function
 * call.
 */
package com.lorbetra.box.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * A factory `() -> [ViewModelProvider.Factory]` that returns the activity's default [ViewModelProvider.Factory].
 */
class AboutActivityViewModelFactoryProducer(private val activity: ComponentActivity) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return factory()
    }

    fun factory(): ViewModelProvider.Factory {
        // Read on each call rather than cached, so the factory comes from the activity at the time
        // of the call.
        return activity.defaultViewModelProviderFactory
    }
}
