/*
 * Exposes one fixed fragment as a no-argument function for callers.
 */
package com.lorbetra.box.fragment

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class AdminReportFragmentOwnerProducer(
    private val fragment: Fragment
) : Lambda<Fragment>(0), Function0<Fragment> {

    /**
     * Returns the same stored instance on every call, never a new fragment.
     */
    override fun invoke(): Fragment {
        return fragment
    }
}
