/*
 * Shows the errorMsg of the AppException it receives as a short toast, as a one-argument callback.
 */
package com.lorbetra.box.activity

import com.lorbetra.mvvm.network.AppException
import com.lorbetra.mvvm.util.MyToastUtils

internal object AdminAnnouncementCreateObserverLambda : Function1<AppException, Unit> {
    override fun invoke(it: AppException) {
        MyToastUtils.showShort(it.errorMsg)
    }
}
