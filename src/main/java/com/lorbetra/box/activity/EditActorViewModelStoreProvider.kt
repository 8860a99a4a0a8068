/*
 * Hands out the wrapped activity's ViewModelStore each time it is called as a function.
 */
package com.lorbetra.box.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class EditActorViewModelStoreProvider(private val activity: ComponentActivity) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // The store is read on every call rather than saved when the object is built.
        return activity.viewModelStore
    }

}
