/*
 * A function object that returns the activity's ViewModelStore, which holds the ViewModels scoped
 * to that activity.
 */
package com.lorbetra.box.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

import kotlin.jvm.functions.Function0

class ViewModelStoreProvider(
    private val activity: ComponentActivity,
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        // ComponentActivity throws IllegalStateException if this is read before the activity is
        // attached to its application.
        return activity.viewModelStore
    }
}
