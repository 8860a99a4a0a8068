/*
 * Wraps the owner's ViewModelStore in a no-argument function, so the store is read only when
 * invoked.
 */
package com.lorbetra.box.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class AuthSetActivityViewModelStoreProducer(
    private val owner: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = owner.viewModelStore
}
