package com.lorbetra.box.fragment

import androidx.lifecycle.Observer
import com.lorbetra.box.bean.ChangeWatchBean
import com.lorbetra.mvvm.state.ResultState

class WantSeeFragmentChangeWatchStatusObserver(val fragment: WantSeeFragment) : Observer<Any?> {
    override fun onChanged(o: Any?) {
        // Cast checks ResultState only; the payload type is erased at runtime.
        fragment.handleFaceItemResult(o as ResultState<ChangeWatchBean>)
    }
}
