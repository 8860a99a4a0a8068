package com.lorbetra.box.activity

import com.lorbetra.mvvm.network.AppException

/**
 * Unlike LoginActivityLoginResultErrorHandler, no toast or other feedback appears on failure.
 */
object LoginActivityDevStateErrorHandler : (@ParameterName(name = "e") AppException) -> Unit {
    override fun invoke(e: AppException) {
        // The error is ignored.
    }

}
