/*
 * Supplies the activity's default ViewModelProvider.Factory through a no-argument function.
 */
package com.lorbetra.box.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

import kotlin.jvm.functions.Function0

class EditMovieActivityViewModelFactory(
    private val activity: ComponentActivity,
) : Function0<ViewModelProvider.Factory> {
    /**
     * The factory is read on each invoke rather than at construction, so invoke should only run
     * once the activity is attached to its Application.
     */
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
