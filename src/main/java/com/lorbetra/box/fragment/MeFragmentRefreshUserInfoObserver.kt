/*
 * Casts each observed value to Boolean? and passes it, null included, to onBoolean.
 */
package com.lorbetra.box.fragment

import androidx.lifecycle.Observer

class MeFragmentRefreshUserInfoObserver(private val fragment:MeFragment): Observer<Any?> {

    override fun onChanged(t: Any?) {
        fragment.onBoolean(t as Boolean?)
    }
}
