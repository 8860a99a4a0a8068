/*
 * Singleton one-argument callback that reports a failed request by showing the AppException's
 * errorMsg as a short toast.
 */
package com.lorbetra.box.activity

import com.lorbetra.mvvm.network.AppException
import com.lorbetra.mvvm.util.MyToastUtils
import kotlin.jvm.internal.Lambda

internal object SearchActivityActorSearchErrorHandler : Lambda<Unit>(1), (AppException) -> Unit {
    override fun invoke(e: AppException) {
        MyToastUtils.showShort(e.errorMsg)
    }
}
