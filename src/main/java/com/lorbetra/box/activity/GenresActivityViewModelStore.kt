/*
 * Supplies the wrapped activity's ViewModelStore as a function object, reading it afresh on every
 * invoke.
 */
package com.lorbetra.box.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class GenresActivityViewModelStore(private val thisViewModels: ComponentActivity) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return thisViewModels.viewModelStore
    }
}
