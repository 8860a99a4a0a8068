package com.lorbetra.mvvm.base.activity

import androidx.lifecycle.Observer

/** Forwards boolean changes to the activity's second boolean handler. */
public class OtherBooleanResponseObserver(@JvmField public val activity: BaseVmActivity<*>) : Observer<Boolean?> {

    /**
     * Null values pass through unchanged to the activity's second boolean handler.
     */
    override fun onChanged(value: Boolean?) {
        BaseVmActivity.observeOtherBooleanResponse(activity, value)
    }
}
