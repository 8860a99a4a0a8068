/*
 * Maps an owner producer to a function returning that owner's ViewModelStore.
 */
package com.lorbetra.box.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class AbandonFragmentViewModelStoreProvider(private val ownerProducer: () -> Any) : () -> ViewModelStore {

    /**
     * A non-ViewModelStoreOwner result throws ClassCastException.
     */
    override fun invoke(): ViewModelStore = (ownerProducer() as ViewModelStoreOwner).viewModelStore

}
