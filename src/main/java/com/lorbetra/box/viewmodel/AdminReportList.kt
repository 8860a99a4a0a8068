/*
 * Suspends while the shared network service fetches one page of admin reports of the given type.
 */
package com.lorbetra.box.viewmodel

import com.lorbetra.box.bean.Page
import com.lorbetra.box.bean.ReportResponse
import com.lorbetra.box.network.apiService
import com.lorbetra.mvvm.network.BaseResponse

/**
 * Passes all three arguments through unchanged and returns the service's wrapped page as is.
 */
suspend fun adminReportList(reportType: String, pageNum: Int, pageSize: Int): BaseResponse<Page<MutableList<ReportResponse>>> {
    return apiService.adminReportList(reportType, pageNum, pageSize)
}
