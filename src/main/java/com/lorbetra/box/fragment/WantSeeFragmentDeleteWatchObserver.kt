/*
 * Passes each observed value to handleOperationResult; the cast checks ResultState only, as the
 * Unit? argument is erased.
 */
package com.lorbetra.box.fragment

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.state.ResultState

class WantSeeFragmentDeleteWatchObserver(val fragment: WantSeeFragment) : Observer<Any?> {
    override fun onChanged(o: Any?) {
        fragment.handleOperationResult(o as ResultState<Unit?>)
    }
}
