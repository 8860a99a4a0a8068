/*
 * Casts each observed value to a nullable Boolean, so other types throw, and hands it to
 * AbandonFragment.handleBoolean.
 */
package com.lorbetra.box.fragment

import androidx.lifecycle.Observer

class AbandonFragmentRefreshEventObserver(@JvmField val fragment: AbandonFragment) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        AbandonFragment.handleBoolean(fragment, value as Boolean?)
    }
}
