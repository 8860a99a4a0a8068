/*
 * Adds a movie to a box by passing both ids to apiService and returning its wrapped response.
 */
package com.lorbetra.box.viewmodel

import com.lorbetra.box.bean.InsertMovieResponse
import com.lorbetra.box.network.apiService
import com.lorbetra.mvvm.network.BaseResponse

/**
 * No error handling here, so any exception from the call reaches the caller.
 */
suspend fun insertMovieToBoxRequest(boxId: String, movieId: String): BaseResponse<InsertMovieResponse> {
    return apiService.insertMovieToBox(boxId, movieId)
}
