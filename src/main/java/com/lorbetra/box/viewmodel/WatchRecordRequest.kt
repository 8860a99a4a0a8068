/*
 * Fetches one page of watch records by forwarding the paging arguments straight to apiService.
 */
package com.lorbetra.box.viewmodel

import com.lorbetra.box.bean.Page
import com.lorbetra.box.bean.WatchBean
import com.lorbetra.box.network.apiService
import com.lorbetra.mvvm.network.BaseResponse

/**
 * Suspends, so it must run inside a coroutine; no arguments are checked here.
 */
suspend fun getWatchRecord(pageNum: Int, pageSize: Int): BaseResponse<Page<List<WatchBean>>> =
    apiService.getWatchRecord(pageNum, pageSize)
