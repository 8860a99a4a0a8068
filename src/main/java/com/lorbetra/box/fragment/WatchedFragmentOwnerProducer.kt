/*
 * Wraps a Fragment as a function that returns that same instance on every call.
 */
package com.lorbetra.box.fragment

import androidx.fragment.app.Fragment

class WatchedFragmentOwnerProducer(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
