/*
 * Supplies the activity's default ViewModelProvider.Factory as a zero-argument function, reading
 * it on each invoke rather than at construction.
 */
package com.lorbetra.box.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ActorDetailActivitySpecialViewModelsFactory(private val activity: ComponentActivity) :
    Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
