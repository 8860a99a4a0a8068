/*
 * Exposes the activity's ViewModelStore as a no-argument function, reading the store each time it
 * is invoked.
 */
package com.lorbetra.box.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class CreateBoxViewModelStore(
    val activity: ComponentActivity,
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
