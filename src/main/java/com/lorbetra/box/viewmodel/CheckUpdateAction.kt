/*
 * Suspending LoginViewModel extension that returns the update-check response from apiService
 * without changing it.
 */
package com.lorbetra.box.viewmodel

import com.lorbetra.box.bean.AppUpdateBean
import com.lorbetra.box.network.apiService
import com.lorbetra.mvvm.network.BaseResponse

/**
 * 检查更新
 */
suspend fun LoginViewModel.checkUpdate(): BaseResponse<AppUpdateBean> {
    // Any exception from this call reaches the caller, since nothing here catches it.
    return apiService.checkUpdate()
}
