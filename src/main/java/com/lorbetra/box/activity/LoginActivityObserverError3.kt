package com.lorbetra.box.activity

import com.lorbetra.mvvm.network.AppException

/**
 * Unlike LoginActivityObserverError1, no toast or other feedback appears on failure.
 */
object LoginActivityObserverError3 : (@ParameterName(name = "e") AppException) -> Unit {
    override fun invoke(e: AppException) {
        // The error is ignored.
    }

}
