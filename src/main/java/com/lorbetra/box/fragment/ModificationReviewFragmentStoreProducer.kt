package com.lorbetra.box.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/** Resolves the view model store of the owner returned by [ownerProducer]. */
class ModificationReviewFragmentStoreProducer(
    private val ownerProducer: () -> Any
) : () -> ViewModelStore {
    /**
     * Owner is looked up on every call; a non-ViewModelStoreOwner throws ClassCastException.
     */
    override fun invoke(): ViewModelStore =
        (ownerProducer() as ViewModelStoreOwner).viewModelStore
}
