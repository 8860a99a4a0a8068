/*
 * Supplies the activity's view-model store as a no-argument function, reading the property on each
 * call rather than once at construction.
 */
package com.lorbetra.box.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class AnnouncementActivityViewModelStore(private val thisViewModels: ComponentActivity) : Lambda<ViewModelStore>(0), () -> ViewModelStore {
	override fun invoke(): ViewModelStore = thisViewModels.viewModelStore
}
