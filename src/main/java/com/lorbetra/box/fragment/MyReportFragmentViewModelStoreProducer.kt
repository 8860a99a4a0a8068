/*
 * Supplies a ViewModelStore as a zero-argument function: each call runs the owner producer and
 * returns the store of the fragment it yields.
 */
package com.lorbetra.box.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class MyReportFragmentViewModelStoreProducer(private val ownerProducer: Function0<Fragment?>) : Lambda<ViewModelStore?>(0), Function0<ViewModelStore?> {
    override fun invoke(): ViewModelStore {
        // A null result from the producer makes this cast throw.
        return (ownerProducer.invoke() as ViewModelStoreOwner).viewModelStore
    }
}
