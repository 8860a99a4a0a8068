/*
 * Wraps one Fragment as a no-argument function that returns that same instance on every call.
 */
package com.lorbetra.box.fragment

import androidx.fragment.app.Fragment

class OwnerFragmentProvider(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
