/*
 * Suspends on apiService.watchCount() and returns its BaseResponse directly, with no error
 * handling added here.
 */
package com.lorbetra.box.viewmodel

import com.lorbetra.box.bean.WatchCountBean
import com.lorbetra.box.network.apiService
import com.lorbetra.mvvm.network.BaseResponse

internal suspend fun watchCountRequest(): BaseResponse<WatchCountBean> {
    return apiService.watchCount()
}
