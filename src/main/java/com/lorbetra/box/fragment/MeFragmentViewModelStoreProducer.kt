/*
 * Each invoke calls the owner producer anew and returns that owner's ViewModelStore, so the owner
 * is looked up only when a store is needed.
 */
package com.lorbetra.box.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class MeFragmentViewModelStoreProducer(private val ownerProducer: Function0<ViewModelStoreOwner>) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return ownerProducer().viewModelStore
    }
}
