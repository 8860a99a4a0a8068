/*
 * Wraps an activity so that code expecting a zero-argument factory producer gets the activity's
 * default ViewModel factory.
 */
package com.lorbetra.box.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0

class CreateMoviePreviewActivityViewModelFactoryProducer(private val activity: ComponentActivity) : Function0<ViewModelProvider.Factory>{
    override fun invoke(): ViewModelProvider.Factory {
        // The factory is fetched from the activity on each call.
        return activity.defaultViewModelProviderFactory
    }

}
