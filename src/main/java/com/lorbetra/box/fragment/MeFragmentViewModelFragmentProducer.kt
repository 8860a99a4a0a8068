/*
 * Returns, on every call, the Fragment given at construction, as a no-argument function.
 */
package com.lorbetra.box.fragment

import androidx.fragment.app.Fragment

internal class MeFragmentViewModelFragmentProducer(private val thisViewModels: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment {
        return thisViewModels
    }
}
