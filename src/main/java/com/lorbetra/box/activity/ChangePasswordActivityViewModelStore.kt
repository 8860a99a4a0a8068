package com.lorbetra.box.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

import kotlin.jvm.functions.Function0

// Supplies the activity's view model store to the viewModels delegate.
class ChangePasswordActivityViewModelStore(private val activity: ComponentActivity) : Function0<ViewModelStore> {
    /**
     * Read on each call rather than held, so the store is fetched when needed.
     */
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
