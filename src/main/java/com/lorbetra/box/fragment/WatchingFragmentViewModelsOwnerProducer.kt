package com.lorbetra.box.fragment

import androidx.fragment.app.Fragment

import kotlin.jvm.internal.Lambda

/**
 * Supplies the fragment itself as the owner for the default `viewModels` delegate.
 */
class WatchingFragmentViewModelsOwnerProducer(
    private val thisViewModels: Fragment,
) : Lambda<Any>(0),
    Function0<Any> {
    public fun invokeFragment(): Fragment = thisViewModels

    /**
     * Typed as Any, so callers must cast the result back to a Fragment.
     */
    public override operator fun invoke(): Any = this.invokeFragment()
}
