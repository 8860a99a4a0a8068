/*
 * Forwards each observed value, null included, to onWatchCountResult; the cast checks ResultState,
 * not the WatchCountBean payload.
 */
package com.lorbetra.box.fragment

import androidx.lifecycle.Observer
import com.lorbetra.box.bean.WatchCountBean
import com.lorbetra.mvvm.state.ResultState

class MeFragmentWatchCountObserver(private val fragment:MeFragment): Observer<Any?> {

    override fun onChanged(t: Any?) {
        fragment.onWatchCountResult(t as ResultState<WatchCountBean>?)
    }
}
