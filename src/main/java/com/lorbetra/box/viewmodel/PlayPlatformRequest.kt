/*
 * Fetches the selectable play-platform list through the shared apiService and returns the wrapped
 * response unchanged.
 */
package com.lorbetra.box.viewmodel

import com.lorbetra.box.bean.SelectPlayPlatformBean
import com.lorbetra.box.network.apiService
import com.lorbetra.mvvm.network.BaseResponse

/**
 * Must be called from a coroutine; nothing is caught here, so any exception from playPlatform
 * reaches the caller.
 */
suspend fun playPlatformRequest(): BaseResponse<List<SelectPlayPlatformBean>> {
    val service = apiService
    return service.playPlatform()
}
