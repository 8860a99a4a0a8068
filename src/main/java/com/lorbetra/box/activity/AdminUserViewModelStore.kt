/*
 * Acts as a function that returns the activity's ViewModel store, read anew on each call.
 */
package com.lorbetra.box.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class AdminUserViewModelStore(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
