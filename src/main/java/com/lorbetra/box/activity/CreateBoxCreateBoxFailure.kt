package com.lorbetra.box.activity

import com.lorbetra.mvvm.network.AppException

/**
 * Stateless singleton: one shared instance serves every failure callback without allocation.
 */
internal object CreateBoxCreateBoxFailure : Function1<AppException, Unit> {
    override fun invoke(p1: AppException) {
        // Creation errors are ignored here.
    }
}
