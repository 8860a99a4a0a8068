/*
 * Requests one page of report records filtered by type through the shared network service.
 */
package com.lorbetra.box.viewmodel

import com.lorbetra.box.bean.Page
import com.lorbetra.box.bean.ReportResponse
import com.lorbetra.box.network.apiService
import com.lorbetra.mvvm.network.BaseResponse

/**
 * Suspends until the call returns, passing all three arguments unchanged without checking them.
 */
suspend fun myReportList(reportType: String, pageNum: Int, pageSize: Int): BaseResponse<Page<List<ReportResponse>>> =
    apiService.myReportList(reportType, pageNum, pageSize)
