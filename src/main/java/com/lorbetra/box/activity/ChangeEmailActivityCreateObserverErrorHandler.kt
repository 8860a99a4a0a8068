/*
 * Supplies the change-email activity's observer with an error callback that discards every
 * AppException it receives.
 */
package com.lorbetra.box.activity

import com.lorbetra.mvvm.network.AppException

internal object ChangeEmailActivityCreateObserverErrorHandler : (AppException) -> Unit {
    /**
     * Ignores the observed error.
     */
    override fun invoke(it: AppException) {

    }
}
