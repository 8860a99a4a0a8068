/*
 * Shows an AppException's errorMsg as a short toast; as a singleton object, one instance serves
 * every caller.
 */
package com.lorbetra.box.fragment

import com.lorbetra.mvvm.network.AppException
import com.lorbetra.mvvm.util.MyToastUtils

internal object BoxFragmentErrorToastHandler : (AppException) -> Unit {

    override fun invoke(e: AppException) {
        MyToastUtils.showShort(e.errorMsg)
    }
}
