package com.lorbetra.box.fragment

import com.lorbetra.mvvm.network.AppException

/**
 * Unlike BoxFragmentCreateObserver42, this shows no toast, so the failure gives no user feedback.
 */
internal object BoxFragmentCreateObserver22 : (AppException) -> Unit {

    // Errors are deliberately ignored here.
    override fun invoke(e: AppException) {
    }
}
