/*
 * A singleton (AppException) -> Unit callback whose invocation has no effect on the exception.
 */
package com.lorbetra.box.activity

import com.lorbetra.mvvm.network.AppException

object CreateObserverErrorHandler : (AppException) -> Unit {
    override fun invoke(e: AppException) {
        // Errors are ignored here.
    }
}
