/*
 * Returns the fragment it was given, unchanged, on each invocation.
 */
package com.lorbetra.box.fragment

import androidx.fragment.app.Fragment

class OwnerFragmentProducer(private val thisViewModels: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = thisViewModels
}
