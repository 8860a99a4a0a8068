/*
 * Stateless shared callback that turns an AppException into a short toast showing its errorMsg,
 * with nothing returned.
 */
package com.lorbetra.box.activity

import com.lorbetra.mvvm.network.AppException
import com.lorbetra.mvvm.util.MyToastUtils
import kotlin.jvm.internal.Lambda

internal object SearchActivityMovieSearchErrorHandler : Lambda<Unit>(1), (AppException) -> Unit {
    override fun invoke(e: AppException) {
        MyToastUtils.showShort(e.errorMsg)
    }
}
