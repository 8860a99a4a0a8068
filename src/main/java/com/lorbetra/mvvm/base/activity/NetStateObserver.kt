/*
 * Relays each NetState change to the activity's static network handler, which holds all the
 * response logic; this observer keeps only the activity reference.
 */
package com.lorbetra.mvvm.base.activity

import androidx.lifecycle.Observer
import com.lorbetra.mvvm.network.manager.NetState

/** Forwards network state changes to the activity. */
public class NetStateObserver(@JvmField public val activity: BaseVmActivity<*>) : Observer<NetState?> {

    override fun onChanged(value: NetState?) {
        // A null state reaches the handler as is, with no filtering here.
        BaseVmActivity.observeNetResponse(activity, value)
    }
}
