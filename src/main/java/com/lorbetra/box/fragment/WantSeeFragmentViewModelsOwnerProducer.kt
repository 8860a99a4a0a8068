package com.lorbetra.box.fragment

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

// Supplies the fragment itself as the owner for viewModels()
class WantSeeFragmentViewModelsOwnerProducer(private val thisViewModels: Fragment) : Lambda<Fragment>(0), Function0<Fragment> {
    fun ownerFragment(): Fragment = thisViewModels

    /**
     * Arity 0 matches Function0; each call returns the same fragment instance.
     */
    override fun invoke(): Fragment = ownerFragment()
}
