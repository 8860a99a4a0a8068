/*
 * Wraps a ComponentActivity as a zero-argument function that returns the activity's default
 * ViewModelProvider.Factory when invoked.
 */
package com.lorbetra.box.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class PersonActivityFactoryProvider(
  private val activity: ComponentActivity,
) : Lambda<ViewModelProvider.Factory>(0),
Function0<ViewModelProvider.Factory> {

  override fun invoke(): ViewModelProvider.Factory {
    // The factory is read from the activity on each call rather than cached at construction.
    return activity.defaultViewModelProviderFactory
  }
}
