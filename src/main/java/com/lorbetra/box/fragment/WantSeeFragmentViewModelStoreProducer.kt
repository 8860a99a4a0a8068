/*
 * Each invoke calls ownerProducer anew and returns that owner's ViewModelStore, so nothing is
 * cached here.
 */
package com.lorbetra.box.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

// Resolves the ViewModelStore of the owner produced for viewModels()
class WantSeeFragmentViewModelStoreProducer(
    private val ownerProducer: Function0<ViewModelStoreOwner>
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    fun viewModelStoreOf(): ViewModelStore {
        // The owner is produced only at call time, never in the constructor, so ownerProducer may
        // depend on state that exists later.
        val store = ownerProducer().viewModelStore
        return store
    }

    override fun invoke(): ViewModelStore = viewModelStoreOf()
}
