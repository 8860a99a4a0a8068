package com.lorbetra.box.viewmodel

import com.lorbetra.box.network.getApiService
import com.lorbetra.mvvm.network.BaseResponse

/**
 * Returns the response unchecked, so callers must inspect it for errors.
 */
suspend fun deleteMovieInBox(boxId: String, movieId: String): BaseResponse<String> {
    val apiService = getApiService()
    val response = apiService.deleteMovieInBox(boxId, movieId)
    return response
}
