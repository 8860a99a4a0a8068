/*
 * Gives a ViewModelStore on demand by asking the supplied owner function for its store.
 */
package com.lorbetra.box.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class WatchedFragmentStoreProducer(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStore {
    /**
     * The owner function runs again on every invoke rather than once at construction.
     */
    override fun invoke(): ViewModelStore = ownerProducer().viewModelStore
}
