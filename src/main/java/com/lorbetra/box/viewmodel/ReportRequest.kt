/*
 * Passes the caller's parameter map straight to apiService.report and returns its ReportBean
 * response as-is.
 */
package com.lorbetra.box.viewmodel

import com.lorbetra.box.bean.ReportBean
import com.lorbetra.box.network.apiService
import com.lorbetra.mvvm.network.BaseResponse

internal suspend fun reportRequest(hashMap: HashMap<String, Any>): BaseResponse<ReportBean> =
    apiService.report(
        hashMap
    )
