/*
 * Adapts a supplier of owners into a supplier of ViewModelStores.
 */
package com.lorbetra.box.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class BoxFragmentViewModelStoreProducer(private val ownerProducer: () -> ViewModelStoreOwner) :
	() -> ViewModelStore {
	/**
	 * Calls ownerProducer again on every invocation, so the store follows the current owner.
	 */
	override fun invoke(): ViewModelStore = ownerProducer().viewModelStore
}
