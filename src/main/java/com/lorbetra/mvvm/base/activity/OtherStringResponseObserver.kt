package com.lorbetra.mvvm.base.activity

import androidx.lifecycle.Observer

/** Forwards string changes to the activity's second string handler. */
public class OtherStringResponseObserver(@JvmField public val activity: BaseVmActivity<*>) : Observer<String?> {

    /**
     * Null strings pass through unchanged to the activity's second string handler.
     */
    override fun onChanged(value: String?) {
        BaseVmActivity.observeOtherStringResponse(activity, value)
    }
}
