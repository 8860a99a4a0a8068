/*
 * Returns the wrapped activity's ViewModelStore when invoked, and fits any () -> ViewModelStore
 * parameter.
 */
package com.lorbetra.box.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class RegisterViewModelStore(private val activity: ComponentActivity) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }

}
