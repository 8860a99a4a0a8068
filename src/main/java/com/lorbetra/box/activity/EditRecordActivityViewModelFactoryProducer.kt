/*
 * A no-argument function that hands out the given activity's default ViewModelProvider.Factory.
 */
package com.lorbetra.box.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class EditRecordActivityViewModelFactoryProducer(private val activity:ComponentActivity):() -> ViewModelProvider.Factory{
    override fun invoke(): ViewModelProvider.Factory {
        // The factory is read on each call, not captured when this object is constructed.
        return activity.defaultViewModelProviderFactory
    }

}
