/*
 * Zero-argument function returning the activity's ViewModelStore, read from the activity at each
 * invoke rather than stored at construction.
 */
package com.lorbetra.box.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class PersonInfoSetStoreLambda(private val thisViewModels: ComponentActivity) : Lambda<ViewModelStore>(0),
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return thisViewModels.viewModelStore
    }
}
