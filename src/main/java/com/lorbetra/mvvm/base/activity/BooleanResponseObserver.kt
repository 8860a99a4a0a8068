/*
 * Relays each Boolean emission from an observed source to the activity's static boolean handler.
 */
package com.lorbetra.mvvm.base.activity

import androidx.lifecycle.Observer

/** Forwards boolean changes to the activity. */
public class BooleanResponseObserver(@JvmField public val activity: BaseVmActivity<*>) : Observer<Boolean?> {

    override fun onChanged(value: Boolean?) {
        // A null value is passed on unchanged; the handler decides what it means.
        BaseVmActivity.observeBooleanResponse(activity, value)
    }
}
