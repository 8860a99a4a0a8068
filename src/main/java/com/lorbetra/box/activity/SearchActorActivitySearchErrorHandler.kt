package com.lorbetra.box.activity

import com.lorbetra.mvvm.network.AppException
import com.lorbetra.mvvm.util.MyToastUtils
import kotlin.jvm.internal.Lambda

/**
 * Shows the error message of a failed request as a short toast.
 */
internal object SearchActorActivitySearchErrorHandler : Lambda<Unit>(1), Function1<AppException, Unit> {
  /**
   * Holds no state, so one shared instance serves every failed request.
   */
  public override fun invoke(it: AppException) {
    MyToastUtils.showShort(it.errorMsg)
  }
}
