/*
 * Fetches one movie's score by passing its id straight to the API service call.
 */
package com.lorbetra.box.viewmodel

import com.lorbetra.box.bean.ScoreBean
import com.lorbetra.box.network.getApiService
import com.lorbetra.mvvm.network.BaseResponse

/**
 * Nothing is caught here, so any exception from the service call reaches the caller.
 */
suspend fun movieScore(movieId: String): BaseResponse<ScoreBean> {
    val movieService = getApiService()
    return movieService.movieScore(movieId)
}
