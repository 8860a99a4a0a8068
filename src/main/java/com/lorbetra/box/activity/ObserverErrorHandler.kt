package com.lorbetra.box.activity

import com.lorbetra.mvvm.network.AppException

/**
 * Shared no-op error callback: every AppException passed here is silently dropped.
 */
object ObserverErrorHandler: (AppException) -> Unit {
        override fun invoke(exception: AppException) {
            // The error is deliberately ignored.
        }

}
