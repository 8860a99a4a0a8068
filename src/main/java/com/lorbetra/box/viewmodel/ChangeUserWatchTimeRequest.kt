/*
 * Forwards a watch-time change body to the shared apiService and returns its response.
 */
package com.lorbetra.box.viewmodel

import com.lorbetra.box.network.apiService
import com.lorbetra.mvvm.network.BaseResponse

/**
 * Suspends until the service call completes; the map is passed as given.
 */
suspend fun changeUserWatchTimeRequest(body: HashMap<String, Any>): BaseResponse<String> =
    apiService.changeUserWatchTime(body)
