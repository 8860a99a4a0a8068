package com.lorbetra.box.fragment

import androidx.fragment.app.Fragment

/** Supplies the fragment itself as the owner for its view models. */
class ModificationReviewFragmentOwnerProducer(
    private val fragment: Fragment
) : () -> Fragment {
    /**
     * Returns the same fragment on every call; nothing new is created.
     */
    override fun invoke(): Fragment = fragment
}
