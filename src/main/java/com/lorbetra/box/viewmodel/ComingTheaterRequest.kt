/*
 * Fetches one page of movies through the shared API service's getTheater call, fixed to "coming".
 */
package com.lorbetra.box.viewmodel

import com.lorbetra.box.bean.MovieBean
import com.lorbetra.box.bean.Page
import com.lorbetra.box.network.apiService
import com.lorbetra.mvvm.network.BaseResponse

suspend fun comingTheaterRequest(pageNum: Int, pageSize: Int): BaseResponse<Page<List<MovieBean>>> {
    // Page values pass through unchanged; being suspend, call it from a coroutine.
    return apiService.getTheater("coming", pageNum, pageSize)
}
