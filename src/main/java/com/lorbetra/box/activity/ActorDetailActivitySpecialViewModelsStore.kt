/*
 * Supplies the activity's ViewModelStore as a zero-argument function, looked up on each invoke
 * rather than when constructed.
 */
package com.lorbetra.box.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ActorDetailActivitySpecialViewModelsStore(private val activity: ComponentActivity) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
