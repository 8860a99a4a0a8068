/*
 * Passes each observed value to handleFaceSearchResult as a ResultState of a Page of WatchBean
 * lists; only ResultState is checked at runtime.
 */
package com.lorbetra.box.fragment

import androidx.lifecycle.Observer
import com.lorbetra.box.bean.Page
import com.lorbetra.box.bean.WatchBean
import com.lorbetra.mvvm.state.ResultState

class WantSeeFragmentWatchListObserver(val fragment: WantSeeFragment) : Observer<Any?> {
    override fun onChanged(o: Any?) {
        fragment.handleFaceSearchResult(o as ResultState<Page<List<WatchBean>>>)
    }
}
