/*
 * A no-argument function that returns the given activity's ViewModelStore, read on each call.
 */
package com.lorbetra.box.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class EditRecordActivityViewModelStoreProducer(private val activity:ComponentActivity):() -> ViewModelStore{
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }

}
