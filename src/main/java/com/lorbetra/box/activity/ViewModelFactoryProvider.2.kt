/*
 * A function object that returns the activity's default ViewModel factory each time it is invoked.
 */
package com.lorbetra.box.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

import kotlin.jvm.functions.Function0

class ViewModelFactoryProvider(
    private val activity: ComponentActivity,
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // Read on every call and never cached, so whatever factory the activity currently holds is
        // returned.
        return activity.defaultViewModelProviderFactory
    }
}
