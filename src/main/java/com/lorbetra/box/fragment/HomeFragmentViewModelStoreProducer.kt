package com.lorbetra.box.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

// Resolves the ViewModelStore of the owner returned by ownerProducer
class HomeFragmentViewModelStoreProducer(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStore {
    /**
     * ownerProducer runs on every invoke, so the owner is resolved then, not at construction.
     */
    override fun invoke(): ViewModelStore = ownerProducer().viewModelStore
}
