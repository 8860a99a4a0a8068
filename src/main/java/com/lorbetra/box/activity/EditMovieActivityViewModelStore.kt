/*
 * Exposes the activity's ViewModelStore through a no-argument function.
 */
package com.lorbetra.box.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

import kotlin.jvm.functions.Function0

class EditMovieActivityViewModelStore(
    private val activity: ComponentActivity,
) : Function0<ViewModelStore> {
    /**
     * The store is read afresh on each invoke, and ViewModels kept in it survive configuration
     * changes.
     */
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
