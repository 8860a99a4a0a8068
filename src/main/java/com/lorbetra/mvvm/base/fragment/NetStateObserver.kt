/*
 * Delivers each observed value to the fragment's onNetStateChanged, cast to NetState.
 */
package com.lorbetra.mvvm.base.fragment

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.network.manager.NetState

/**
 * @Description:网络状态监听
 */
class NetStateObserver(private val fragment: BaseVmFragment<*>) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // The cast throws on a null value or anything other than a NetState.
        fragment.onNetStateChanged(value as NetState)
    }
}
