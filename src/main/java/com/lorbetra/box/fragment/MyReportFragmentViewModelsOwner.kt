/*
 * Wraps a fragment as a zero-argument function that always returns it, usable as the store
 * producer's owner producer.
 */
package com.lorbetra.box.fragment

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class MyReportFragmentViewModelsOwner(private val thisViewModels: Fragment) : Lambda<Fragment?>(0), Function0<Fragment?> {
    override fun invoke(): Fragment {
        return thisViewModels
    }
}
