package com.lorbetra.box.fragment

import androidx.fragment.app.Fragment

// Supplies the fragment itself as the owner for viewModels()
class HomeFragmentViewModelProducer(val thisViewModels: Fragment) : () -> Fragment {
    /**
     * Returns the same fragment on every call, with no lookup or copy.
     */
    override fun invoke(): Fragment = thisViewModels
}
