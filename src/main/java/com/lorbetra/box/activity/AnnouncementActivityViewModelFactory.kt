/*
 * Supplies the activity's default view-model factory as a no-argument function, reading the
 * property on each call rather than capturing it at construction.
 */
package com.lorbetra.box.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class AnnouncementActivityViewModelFactory(private val thisViewModels: ComponentActivity) : Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {
	override fun invoke(): ViewModelProvider.Factory = thisViewModels.defaultViewModelProviderFactory
}
