/*
 * Supplies a ViewModelStore through a function: each call asks the producer for an owner again and
 * returns that owner's store.
 */
package com.lorbetra.box.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProvider(private val ownerProducer: () -> Any) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        // The producer must return a ViewModelStoreOwner, such as an androidx Fragment; any other
        // type makes this cast throw ClassCastException.
        val owner = ownerProducer() as ViewModelStoreOwner
        return owner.viewModelStore
    }
}
