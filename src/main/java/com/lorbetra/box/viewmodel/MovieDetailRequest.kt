/*
 * Suspends to request movie detail through the shared apiService and returns its BaseResponse
 * unchanged.
 */
package com.lorbetra.box.viewmodel

import com.lorbetra.box.bean.MovieBean
import com.lorbetra.box.network.apiService
import com.lorbetra.mvvm.network.BaseResponse

/**
 * No catch here, so any exception thrown by the call reaches the caller.
 */
suspend fun fetchMovieDetail(params: HashMap<String, String>): BaseResponse<MovieBean> {
    return apiService.getMovieDetail(params)
}
