/*
 * Wraps a ComponentActivity as a zero-argument function that returns the activity's ViewModelStore
 * when invoked.
 */
package com.lorbetra.box.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class PersonActivityStoreProvider(
  private val activity: ComponentActivity,
) : Lambda<ViewModelStore>(0),
Function0<ViewModelStore> {

  override fun invoke(): ViewModelStore {
    // The store is fetched from the activity on each call and is not kept in a field.
    return activity.viewModelStore
  }
}
