/*
 * Adapts a fixed Fragment into a function that returns it on each call.
 */
package com.lorbetra.box.fragment

import androidx.fragment.app.Fragment

class AbandonFragmentViewModelOwner(private val thisViewModels: Fragment) : () -> Fragment {

    override fun invoke(): Fragment = thisViewModels

}
