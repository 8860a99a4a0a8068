/*
 * Sends one movie id to apiService.deleteWatch and hands back its response.
 */
package com.lorbetra.box.viewmodel

import com.lorbetra.box.network.apiService
import com.lorbetra.mvvm.network.BaseResponse

/**
 * Callable only from a coroutine; the response is returned unchanged.
 */
suspend fun deleteWatch(
    movieId: String,
): BaseResponse<String> = apiService.deleteWatch(movieId)
