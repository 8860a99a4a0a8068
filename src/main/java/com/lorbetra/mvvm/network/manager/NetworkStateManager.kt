/*
 * Process-wide single holder of one LiveData of network state, created lazily under a lock; the
 * base pages observe it.
 */
package com.lorbetra.mvvm.network.manager

import com.lorbetra.mvvm.callback.livedata.event.EventLiveData

/**
 * 网络变化管理者
 */
class NetworkStateManager private constructor() {

    val mNetworkStateCallback = EventLiveData<NetState>()

    companion object {
        val instance: NetworkStateManager by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) { NetworkStateManager() }
    }
}
