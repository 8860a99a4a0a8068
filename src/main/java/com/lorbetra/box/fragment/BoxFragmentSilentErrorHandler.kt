package com.lorbetra.box.fragment

import com.lorbetra.mvvm.network.AppException

/**
 * Unlike BoxFragmentErrorToastHandler, this shows no toast, so the failure gives no user feedback.
 */
internal object BoxFragmentSilentErrorHandler : (AppException) -> Unit {

    // Errors are deliberately ignored here.
    override fun invoke(e: AppException) {
    }
}
