/*
 * Passes each observed value to handleBoolean; a null value makes the Boolean cast throw.
 */
package com.lorbetra.box.fragment

import androidx.lifecycle.Observer

class WantSeeFragmentRefreshEventObserver(val fragment: WantSeeFragment) : Observer<Any?> {
    override fun onChanged(o: Any?) {
        fragment.handleBoolean(o as Boolean)
    }
}
