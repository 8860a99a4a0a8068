/*
 * Binds one movie id so that invoking the object fetches that movie's watch status.
 */
package com.lorbetra.box.viewmodel

import com.lorbetra.box.network.apiService
import com.lorbetra.mvvm.network.BaseResponse

internal class WatchStatusRequest(private val movieId: String) {
    /**
     * The operator lets callers write request(), which passes the response through unchanged.
     */
    suspend operator fun invoke(): BaseResponse<String> = apiService.getWatchStatus(movieId)
}
